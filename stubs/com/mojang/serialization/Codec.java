// Stand-in.
package com.mojang.serialization;
public class Codec<A> {
	/**
	 * The value is dropped here; DataFixerUpper's Codec.unit decodes to it.
	 */
	public static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>(); }
}
