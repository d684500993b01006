// Minecraft stand-in, not the real class.
package net.minecraft.world.level.saveddata;

import java.util.function.*;

import com.mojang.serialization.*;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec) {
}
