// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new ArgumentBuilder<>("");
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	/**
	 * Unknown input throws IllegalArgumentException here, unlike Brigadier, which throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) { return java.util.Optional.ofNullable(root.find(" " + input)).orElseThrow(() -> new IllegalArgumentException("Unknown or incomplete command: " + input)).run(new com.mojang.brigadier.context.CommandContext<>(source, input)); }
}
