// Minecraft stand-in, not the real class.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect POISON = new MobEffect("poison");
	public static final MobEffect BLINDNESS = new MobEffect("blindness");
	public static final MobEffect WEAKNESS = new MobEffect("weakness");
	public static final MobEffect WITHER = new MobEffect("wither");

	public record MobEffect(String name) {
	}
}
