/*
 * Defines a diamond-tier hoe with 500 uses, mining speed 8 and enchantability 22, using vanilla
 * hoe behavior.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TenebriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:tenebrite_hoe_repair_items")));

	public TenebriteHoeItem(Item.Properties properties) {
		// From base damage 1 and base speed 4, this gives 5 damage and 2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
