// Minecraft stand-in, not the real class.
package com.mojang.serialization;

import java.util.function.*;

public record MapCodec<A>(Function<?, A> constructor) {
}
