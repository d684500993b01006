/*
 * Drops a heart of sculk where a warden dies.
 */
package net.mcreator.rudihsrandomstuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartSculkDropProcedure {
	public HeartSculkDropProcedure() {
		// Runs on every living entity's death; execute keeps only wardens.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		});
	}

	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// Spawns exactly one item at the death position, alongside the warden's usual loot, and
		// only in a server level.
		if (entity.getType() == EntityType.WARDEN && world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(RudihsRandomStuffModItems.HEARTOF_SCULK)));
	}
}
