/*
 * Defines a rare, unstackable item that does not burn as a dropped entity.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartofSculkItem extends Item {
	public HeartofSculkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
