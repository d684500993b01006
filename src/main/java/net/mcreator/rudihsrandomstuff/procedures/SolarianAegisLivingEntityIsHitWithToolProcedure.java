/*
 * Sets on fire for 5 seconds anything hurt by an attacker holding the Solarian Aegis in its main
 * hand.
 */
package net.mcreator.rudihsrandomstuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SolarianAegisLivingEntityIsHitWithToolProcedure {
	public SolarianAegisLivingEntityIsHitWithToolProcedure() {
		ServerLivingEntityEvents.AFTER_DAMAGE.register((entity, damageSource, baseDamageTaken, damageTaken, blocked) -> {
			if (damageSource.getEntity() instanceof LivingEntity sourceentity && sourceentity.getMainHandItem().getItem() == RudihsRandomStuffModItems.SOLARIAN_AEGIS)
				execute(entity);
		});
	}

	public static void execute(Entity entity) {
		// Five seconds is 100 fire ticks. Unlike the effect procedures, this one has no side check
		// or LivingEntity check.
		entity.igniteForSeconds(5);
	}
}
