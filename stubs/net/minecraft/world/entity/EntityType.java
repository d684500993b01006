// Minecraft stand-in, not the real class.
package net.minecraft.world.entity;

public record EntityType(String name) {
	public static final EntityType PLAYER = new EntityType("player");
	public static final EntityType ITEM = new EntityType("item");
	public static final EntityType EXPERIENCE_ORB = new EntityType("experience_orb");
	public static final EntityType WARDEN = new EntityType("warden");
	public static final EntityType ELDER_GUARDIAN = new EntityType("elder_guardian");
	public static final EntityType ZOMBIE = new EntityType("zombie");
}
