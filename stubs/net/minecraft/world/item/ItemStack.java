// Minecraft stand-in, not the real class.
package net.minecraft.world.item;

import net.minecraft.core.component.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Reads the item's components only; Minecraft stacks also keep their own changes.
	 */
	public <T> T get(DataComponentType<T> type) {
		return (T) item.components.get(type);
	}
}
