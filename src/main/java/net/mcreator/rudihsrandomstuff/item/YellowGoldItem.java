/*
 * Registers a plain item with only the properties it is given.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.world.item.Item;

public class YellowGoldItem extends Item {
	public YellowGoldItem(Item.Properties properties) {
		super(properties);
	}
}
