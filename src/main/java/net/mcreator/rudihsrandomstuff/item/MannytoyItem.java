/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.world.item.Item;

public class MannytoyItem extends Item {
	public MannytoyItem(Item.Properties properties) {
		super(properties);
	}
}
