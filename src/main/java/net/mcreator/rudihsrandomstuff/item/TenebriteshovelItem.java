/*
 * Defines a diamond-tier shovel with 500 uses, mining speed 8 and enchantability 22, using vanilla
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

public class TenebriteshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:tenebriteshovel_repair_items")));

	public TenebriteshovelItem(Item.Properties properties) {
		// With no material bonus, damage is 1 + 4.5 = 5.5 and speed is 4 - 3 = 1 attack per
		// second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
