/*
 * Defines a rare item limited to one per stack, and, unlike similar items, not fire resistant.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuspiciousVoodoodollItem extends Item {
	public SuspiciousVoodoodollItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
