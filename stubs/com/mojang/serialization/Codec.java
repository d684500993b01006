// Minecraft stand-in, not the real class.
package com.mojang.serialization;

import java.util.function.*;

/**
 * Unlike Mojang's Codec, no DynamicOps or DataResult here.
 */
public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
	public static final Codec<String> STRING = new Codec<>(s -> s, o -> (String) o);
	public static final Codec<Boolean> BOOL = new Codec<>(b -> b, o -> (Boolean) o);

	public <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return new Codec<>(b -> encoder.apply(from.apply(b)), o -> to.apply(decoder.apply(o)));
	}
}
