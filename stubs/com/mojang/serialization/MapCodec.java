// Stand-in for Mojang's MapCodec.
package com.mojang.serialization;

public class MapCodec<A> {
	/**
	 * This stub ignores the value, unlike Mojang's unit codec, which decodes to it.
	 */
	public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(); }
}
