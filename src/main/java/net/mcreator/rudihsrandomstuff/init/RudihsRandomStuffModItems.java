/*
 * Registers all of the mod's items under the rudihs_random_stuff namespace and stores them in
 * static fields that the tab and fuel setup read later. Standalone items and block items are
 * registered side by side. Plain items go through register, which hands an item constructor to
 * Items.registerItem. Block items go through block, which wraps an already-registered block from
 * RudihsRandomStuffModBlocks in a BlockItem with default properties. Because block reads those
 * block fields, the blocks must be loaded first.
 */
package net.mcreator.rudihsrandomstuff.init;

import java.util.function.Function;

import net.mcreator.rudihsrandomstuff.item.AequitasItem;
import net.mcreator.rudihsrandomstuff.item.BoneclubItem;
import net.mcreator.rudihsrandomstuff.item.BroadswordItem;
import net.mcreator.rudihsrandomstuff.item.DaggerItem;
import net.mcreator.rudihsrandomstuff.item.ElderGuardianSpikeItem;
import net.mcreator.rudihsrandomstuff.item.HeartofSculkItem;
import net.mcreator.rudihsrandomstuff.item.MannytoyItem;
import net.mcreator.rudihsrandomstuff.item.RevivalTotemItem;
import net.mcreator.rudihsrandomstuff.item.SolarianAegisItem;
import net.mcreator.rudihsrandomstuff.item.SuspiciousVoodoodollItem;
import net.mcreator.rudihsrandomstuff.item.TenebriteGladiusItem;
import net.mcreator.rudihsrandomstuff.item.TenebriteHoeItem;
import net.mcreator.rudihsrandomstuff.item.TenebriteItem;
import net.mcreator.rudihsrandomstuff.item.TenebritehatchetItem;
import net.mcreator.rudihsrandomstuff.item.TenebritepickaxeItem;
import net.mcreator.rudihsrandomstuff.item.TenebriteshovelItem;
import net.mcreator.rudihsrandomstuff.item.UndernElegyItem;
import net.mcreator.rudihsrandomstuff.item.YellowGoldItem;
import net.mcreator.rudihsrandomstuff.item.YellowgoldaxeItem;
import net.mcreator.rudihsrandomstuff.item.YellowgoldhoeItem;
import net.mcreator.rudihsrandomstuff.item.YellowgoldpickaxeItem;
import net.mcreator.rudihsrandomstuff.item.YellowgoldshovelItem;
import net.mcreator.rudihsrandomstuff.item.YellowgoldswordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class RudihsRandomStuffModItems {
	public static Item BONECLUB;
	public static Item DAGGER;
	public static Item MANNYTOY;
	public static Item YELLOWGOLDPICKAXE;
	public static Item YELLOW_GOLD;
	public static Item YELLOWGOLDAXE;
	public static Item YELLOWGOLDSHOVEL;
	public static Item YELLOWGOLDHOE;
	public static Item YELLOWGOLDSWORD;
	public static Item BROADSWORD;
	/**
	 * Block item fields are typed Item rather than BlockItem because the block helper returns
	 * Item.
	 */
	public static Item BROADSWORDINBLOCK;
	public static Item UNDERN_ELEGY;
	public static Item SUSPICIOUS_VOODOODOLL;
	public static Item ELEGY_SHRINE;
	public static Item HEARTOF_SCULK;
	public static Item ELDER_GUARDIAN_SPIKE;
	public static Item REVIVAL_TOTEM;
	public static Item BLACK_SAND;
	public static Item TENEBRITEORE;
	public static Item TENEBRITE;
	public static Item TENEBRITEBLOCK;
	public static Item TENEBRITE_GLADIUS;
	public static Item TENEBRITEHATCHET;
	public static Item TENEBRITEPICKAXE;
	public static Item TENEBRITESHOVEL;
	public static Item TENEBRITE_HOE;
	public static Item SOLARIAN_AEGIS;
	public static Item AEQUITAS;

	/**
	 * Registration order here sets the order of entries in the item registry. Each block item uses
	 * the same path as its block, so the item and block ids line up.
	 */
	public static void load() {
		BONECLUB = register("boneclub", BoneclubItem::new);
		DAGGER = register("dagger", DaggerItem::new);
		MANNYTOY = register("mannytoy", MannytoyItem::new);
		YELLOWGOLDPICKAXE = register("yellowgoldpickaxe", YellowgoldpickaxeItem::new);
		YELLOW_GOLD = register("yellow_gold", YellowGoldItem::new);
		YELLOWGOLDAXE = register("yellowgoldaxe", YellowgoldaxeItem::new);
		YELLOWGOLDSHOVEL = register("yellowgoldshovel", YellowgoldshovelItem::new);
		YELLOWGOLDHOE = register("yellowgoldhoe", YellowgoldhoeItem::new);
		YELLOWGOLDSWORD = register("yellowgoldsword", YellowgoldswordItem::new);
		BROADSWORD = register("broadsword", BroadswordItem::new);
		// Needs RudihsRandomStuffModBlocks.BROADSWORDINBLOCK to be set already, which is why block
		// loading comes first.
		BROADSWORDINBLOCK = block(RudihsRandomStuffModBlocks.BROADSWORDINBLOCK, "broadswordinblock");
		UNDERN_ELEGY = register("undern_elegy", UndernElegyItem::new);
		SUSPICIOUS_VOODOODOLL = register("suspicious_voodoodoll", SuspiciousVoodoodollItem::new);
		ELEGY_SHRINE = block(RudihsRandomStuffModBlocks.ELEGY_SHRINE, "elegy_shrine");
		HEARTOF_SCULK = register("heartof_sculk", HeartofSculkItem::new);
		ELDER_GUARDIAN_SPIKE = register("elder_guardian_spike", ElderGuardianSpikeItem::new);
		REVIVAL_TOTEM = register("revival_totem", RevivalTotemItem::new);
		BLACK_SAND = block(RudihsRandomStuffModBlocks.BLACK_SAND, "black_sand");
		TENEBRITEORE = block(RudihsRandomStuffModBlocks.TENEBRITEORE, "tenebriteore");
		TENEBRITE = register("tenebrite", TenebriteItem::new);
		TENEBRITEBLOCK = block(RudihsRandomStuffModBlocks.TENEBRITEBLOCK, "tenebriteblock");
		TENEBRITE_GLADIUS = register("tenebrite_gladius", TenebriteGladiusItem::new);
		TENEBRITEHATCHET = register("tenebritehatchet", TenebritehatchetItem::new);
		TENEBRITEPICKAXE = register("tenebritepickaxe", TenebritepickaxeItem::new);
		TENEBRITESHOVEL = register("tenebriteshovel", TenebriteshovelItem::new);
		TENEBRITE_HOE = register("tenebrite_hoe", TenebriteHoeItem::new);
		SOLARIAN_AEGIS = register("solarian_aegis", SolarianAegisItem::new);
		AEQUITAS = register("aequitas", AequitasItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("rudihs_random_stuff", name)), supplier);
	}

	/**
	 * Overload for block items that need no extra item settings.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The lambda binds the given block, so registerItem only has to supply the properties. The
		// name is expected to match the block's path, as it does in every call in load.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("rudihs_random_stuff", name)), prop -> new BlockItem(block, prop), properties);
	}
}
