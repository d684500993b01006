/*
 * A sword-style weapon built on a wooden-tier material.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneclubItem extends Item {
	/**
	 * Mines only what wooden tools can, lasts 150 uses, has mining speed 4 and no attack bonus,
	 * has enchantability 15, and is repaired with items from the boneclub_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:boneclub_repair_items")));

	public BoneclubItem(Item.Properties properties) {
		// Attack damage 6 and speed -3, a slow, heavy swing.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
