/*
 * Defines an iron-tier hoe with 250 uses, mining speed 12 and enchantability 22, using vanilla hoe
 * behavior.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowgoldhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:yellowgoldhoe_repair_items")));

	public YellowgoldhoeItem(Item.Properties properties) {
		// Adds no damage, so it hits for the base 1; speed is 4 - 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
