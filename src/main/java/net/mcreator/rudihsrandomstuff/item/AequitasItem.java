/*
 * Defines an unbreakable, fire-resistant, uncommon sword-type item whose stats come from its own
 * tool material and the values passed to sword().
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AequitasItem extends Item {
	/**
	 * Wooden-tier drop rules, mining speed 4, enchantability 15; the zero damage bonus means the 8
	 * passed to sword() is the whole damage modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:aequitas_repair_items")));

	/**
	 * MAX_DAMAGE must be cleared after sword(), because sword() writes the material's durability
	 * into that component. Damage is 1 + 8 = 9, and speed is 4 - 2.4 = 1.6 attacks per second.
	 */
	public AequitasItem(Item.Properties properties) {
		// clearing MAX_DAMAGE makes the item unbreakable
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).rarity(Rarity.UNCOMMON).fireResistant().component(DataComponents.MAX_DAMAGE, null));
	}
}
