// Fabric API stand-in, not the real class.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.*;

import com.mojang.serialization.*;

import net.minecraft.resources.*;

public final class AttachmentRegistry {
	/**
	 * Nothing is registered by id here, unlike Fabric API, which registers the attachment type.
	 */
	public static <A> AttachmentType<A> create(Identifier id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		return new AttachmentType<>(id, builder.initializer, builder.codec);
	}

	public static class Builder<A> {
		private Supplier<A> initializer;
		private Codec<A> codec;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}
}
