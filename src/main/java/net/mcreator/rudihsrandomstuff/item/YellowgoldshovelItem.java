/*
 * Defines an iron-tier shovel with 250 uses, mining speed 12 and enchantability 22, using vanilla
 * shovel behavior.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowgoldshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:yellowgoldshovel_repair_items")));

	public YellowgoldshovelItem(Item.Properties properties) {
		// With no material bonus, damage is 1 + 3.5 = 4.5 and speed is 4 - 3 = 1 attack per
		// second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
