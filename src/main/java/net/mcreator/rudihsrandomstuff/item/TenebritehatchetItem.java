/*
 * Defines a diamond-tier axe with 500 uses, mining speed 8 and enchantability 22, using vanilla
 * axe behavior.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TenebritehatchetItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:tenebritehatchet_repair_items")));

	public TenebritehatchetItem(Item.Properties properties) {
		// With no material bonus, damage is 1 + 7.5 = 8.5 and speed is 4 - 2.9 = 1.1 attacks per
		// second.
		super(TOOL_MATERIAL, 7.5f, -2.9f, properties);
	}
}
