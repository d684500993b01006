/*
 * Defines an iron-tier sword with 250 uses, mining speed 12 and enchantability 22, configured
 * through the properties.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowgoldswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:yellowgoldsword_repair_items")));

	public YellowgoldswordItem(Item.Properties properties) {
		// From base values 1 and 4, this gives 6 damage and 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
