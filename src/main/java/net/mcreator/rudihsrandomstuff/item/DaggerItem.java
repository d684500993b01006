/*
 * Defines a wooden-tier sword-type dagger with 250 uses that passes each struck target to a
 * separate procedure after the normal hit handling.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.mcreator.rudihsrandomstuff.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DaggerItem extends Item {
	/**
	 * With no damage bonus, damage is 1 + 5 = 6 and speed is 4 - 2.2 = 1.8 attacks per second;
	 * enchantability is 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:dagger_repair_items")));

	public DaggerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.2f));
	}

	/**
	 * Called when this item hits a living entity; the procedure gets the target, its level and the
	 * stack, but not the attacker.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs first so the base hit handling is done before the procedure reacts.
		super.hurtEnemy(itemstack, entity, sourceentity);
		DaggerLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
	}
}
