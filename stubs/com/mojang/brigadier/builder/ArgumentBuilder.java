// Stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
/**
 * One concrete class here stands in for Brigadier's abstract builder and its literal and argument
 * subclasses.
 */
public class ArgumentBuilder<S> {
	String literal;
	List<ArgumentBuilder<S>> children = new ArrayList<>();
	Command<S> command;
	/** A literal word; a null literal is a greedy string, which takes the rest. */
	public ArgumentBuilder(String literal) { this.literal = literal; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public Command<S> find(String input) {
		String rest = literal == null ? "" : input.startsWith(literal + " ") ? input.substring(literal.length()).strip() : input.equals(literal) ? "" : null;
		return rest == null || input.isEmpty() ? null : rest.isEmpty() ? command : children.stream().map(child -> child.find(rest)).filter(Objects::nonNull).findFirst().orElse(null);
	}
	public interface Command<S> { int run(com.mojang.brigadier.context.CommandContext<S> context); }
}
