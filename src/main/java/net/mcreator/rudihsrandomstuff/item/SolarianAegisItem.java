/*
 * Defines an unbreakable, fire-resistant, uncommon sword-type item built from its own tool
 * material and the values passed to sword().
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

public class SolarianAegisItem extends Item {
	/**
	 * Wooden-tier drop rules, mining speed 4, enchantability 15; the zero bonus leaves the 8 from
	 * sword() as the full damage modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:solarian_aegis_repair_items")));

	/**
	 * The MAX_DAMAGE removal has to follow sword(), which sets durability in that component.
	 * Result: 1 + 8 = 9 damage and 4 - 2.4 = 1.6 attacks per second.
	 */
	public SolarianAegisItem(Item.Properties properties) {
		// clearing MAX_DAMAGE makes the item unbreakable
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).rarity(Rarity.UNCOMMON).fireResistant().component(DataComponents.MAX_DAMAGE, null));
	}
}
