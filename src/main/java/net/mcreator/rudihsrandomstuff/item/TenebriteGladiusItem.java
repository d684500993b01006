/*
 * Defines a diamond-tier sword with 500 uses that passes every living entity it hits to a separate
 * procedure once the normal hit handling is done.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.mcreator.rudihsrandomstuff.procedures.TenebriteGladiusLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TenebriteGladiusItem extends Item {
	/**
	 * Enchantability 22 and no damage bonus, so damage is 1 + 6 = 7 and speed is 4 - 2.4 = 1.6
	 * attacks per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:tenebrite_gladius_repair_items")));

	public TenebriteGladiusItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}

	/**
	 * Only the struck entity reaches the procedure; neither the stack nor the attacker is passed
	 * along.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Called first so the base hit handling runs before the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		TenebriteGladiusLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
