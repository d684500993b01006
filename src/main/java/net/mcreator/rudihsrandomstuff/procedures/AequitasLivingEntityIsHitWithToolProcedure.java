package net.mcreator.rudihsrandomstuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AequitasLivingEntityIsHitWithToolProcedure {
	public AequitasLivingEntityIsHitWithToolProcedure() {
		// Registering in the constructor means each instance built adds one more listener.
		ServerLivingEntityEvents.AFTER_DAMAGE.register((entity, damageSource, baseDamageTaken, damageTaken, blocked) -> {
			// The check reads what the attacker holds when the damage lands, not the stack that
			// dealt the damage.
			if (damageSource.getEntity() instanceof LivingEntity sourceentity && sourceentity.getMainHandItem().getItem() == RudihsRandomStuffModItems.AEQUITAS)
				execute(entity);
		});
	}

	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
	}
}
