/*
 * Defines an iron-tier axe with 250 uses, mining speed 12 and enchantability 22, using vanilla axe
 * behavior.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowgoldaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:yellowgoldaxe_repair_items")));

	public YellowgoldaxeItem(Item.Properties properties) {
		// With no material bonus, damage is 1 + 8 = 9 and speed is 4 - 3.1 = 0.9 attacks per
		// second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
