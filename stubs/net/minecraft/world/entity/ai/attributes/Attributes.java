// Minecraft stand-in, not the real class.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed");
	public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute("entity_interaction_range");

	public record Attribute(String name) {
	}
}
