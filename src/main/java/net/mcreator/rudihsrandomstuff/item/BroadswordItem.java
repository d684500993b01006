/*
 * A sword-style weapon built on an iron-tier material.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BroadswordItem extends Item {
	/**
	 * Iron-tier mining, 500 uses, speed 4 and enchantability 14. With no material bonus, the
	 * attack modifier stays at the 8 passed below, as the tests check.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:broadsword_repair_items")));

	public BroadswordItem(Item.Properties properties) {
		// Attack damage 8 and speed -3, a slow, heavy swing.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}
}
