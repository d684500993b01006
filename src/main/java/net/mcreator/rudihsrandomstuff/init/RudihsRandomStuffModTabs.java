/*
 * Adds the mod's own creative tab and appends mod items to several vanilla creative tabs. The mod
 * tab is registered directly in the creative tab registry, with its contents supplied by a
 * callback. The vanilla tabs are extended through Fabric's modifyOutputEvent listeners. Item and
 * block fields are read only inside these callbacks, when a tab's contents are built, so they must
 * be loaded by then.
 */
package net.mcreator.rudihsrandomstuff.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class RudihsRandomStuffModTabs {
	/**
	 * Public key that other code can use to refer to this tab; its id is
	 * rudihs_random_stuff:rudihs_randoms.
	 */
	public static ResourceKey<CreativeModeTab> TAB_RUDIHS_RANDOMS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("rudihs_random_stuff", "rudihs_randoms"));

	public static void load() {
		// Places the tab in the top row of the creative menu, at column 0.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_RUDIHS_RANDOMS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.rudihs_random_stuff.rudihs_randoms")).icon(() -> new ItemStack(RudihsRandomStuffModItems.BONECLUB)).displayItems((parameters, tabData) -> {
					tabData.accept(RudihsRandomStuffModItems.BONECLUB);
					tabData.accept(RudihsRandomStuffModItems.DAGGER);
					tabData.accept(RudihsRandomStuffModItems.BROADSWORD);
					tabData.accept(RudihsRandomStuffModItems.TENEBRITE);
					tabData.accept(RudihsRandomStuffModItems.TENEBRITE_GLADIUS);
					tabData.accept(RudihsRandomStuffModItems.TENEBRITEHATCHET);
					tabData.accept(RudihsRandomStuffModItems.TENEBRITEPICKAXE);
					tabData.accept(RudihsRandomStuffModItems.TENEBRITESHOVEL);
					tabData.accept(RudihsRandomStuffModItems.TENEBRITE_HOE);
					tabData.accept(RudihsRandomStuffModItems.YELLOW_GOLD);
					tabData.accept(RudihsRandomStuffModItems.YELLOWGOLDSWORD);
					tabData.accept(RudihsRandomStuffModItems.YELLOWGOLDAXE);
					tabData.accept(RudihsRandomStuffModItems.YELLOWGOLDPICKAXE);
					tabData.accept(RudihsRandomStuffModItems.YELLOWGOLDSHOVEL);
					tabData.accept(RudihsRandomStuffModItems.YELLOWGOLDHOE);
					tabData.accept(RudihsRandomStuffModItems.UNDERN_ELEGY);
					tabData.accept(RudihsRandomStuffModItems.SOLARIAN_AEGIS);
					tabData.accept(RudihsRandomStuffModItems.AEQUITAS);
					tabData.accept(RudihsRandomStuffModItems.SUSPICIOUS_VOODOODOLL);
					tabData.accept(RudihsRandomStuffModItems.REVIVAL_TOTEM);
					tabData.accept(RudihsRandomStuffModItems.HEARTOF_SCULK);
					tabData.accept(RudihsRandomStuffModItems.ELDER_GUARDIAN_SPIKE);
					// Blocks are added through asItem, which yields the block item registered for
					// them in RudihsRandomStuffModItems. The broadswordinblock and elegy_shrine
					// items are not listed, so they don't appear in this tab.
					tabData.accept(RudihsRandomStuffModBlocks.BLACK_SAND.asItem());
					tabData.accept(RudihsRandomStuffModBlocks.TENEBRITEORE.asItem());
					tabData.accept(RudihsRandomStuffModBlocks.TENEBRITEBLOCK.asItem());
					tabData.accept(RudihsRandomStuffModItems.MANNYTOY);
				}).build());

		// These listeners add entries after each tab's vanilla contents, so these items appear
		// both there and in the mod's own tab. An item can be added to more than one vanilla tab,
		// as the yellow gold axe and the tenebrite hatchet are to both tools and combat.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(RudihsRandomStuffModItems.YELLOWGOLDPICKAXE);
			tabData.accept(RudihsRandomStuffModItems.YELLOWGOLDAXE);
			tabData.accept(RudihsRandomStuffModItems.YELLOWGOLDSHOVEL);
			tabData.accept(RudihsRandomStuffModItems.YELLOWGOLDHOE);
			tabData.accept(RudihsRandomStuffModItems.TENEBRITEHATCHET);
			tabData.accept(RudihsRandomStuffModItems.TENEBRITEPICKAXE);
			tabData.accept(RudihsRandomStuffModItems.TENEBRITESHOVEL);
			tabData.accept(RudihsRandomStuffModItems.TENEBRITE_HOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(RudihsRandomStuffModBlocks.BLACK_SAND.asItem());
			tabData.accept(RudihsRandomStuffModBlocks.TENEBRITEORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(RudihsRandomStuffModBlocks.TENEBRITEBLOCK.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(RudihsRandomStuffModItems.YELLOWGOLDSWORD);
			tabData.accept(RudihsRandomStuffModItems.YELLOWGOLDAXE);
			tabData.accept(RudihsRandomStuffModItems.BONECLUB);
			tabData.accept(RudihsRandomStuffModItems.DAGGER);
			tabData.accept(RudihsRandomStuffModItems.BROADSWORD);
			tabData.accept(RudihsRandomStuffModItems.TENEBRITE_GLADIUS);
			tabData.accept(RudihsRandomStuffModItems.TENEBRITEHATCHET);
			tabData.accept(RudihsRandomStuffModItems.UNDERN_ELEGY);
			tabData.accept(RudihsRandomStuffModItems.SOLARIAN_AEGIS);
			tabData.accept(RudihsRandomStuffModItems.AEQUITAS);
			tabData.accept(RudihsRandomStuffModItems.SUSPICIOUS_VOODOODOLL);
			tabData.accept(RudihsRandomStuffModItems.REVIVAL_TOTEM);
			tabData.accept(RudihsRandomStuffModItems.MANNYTOY);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(RudihsRandomStuffModItems.YELLOW_GOLD);
			tabData.accept(RudihsRandomStuffModItems.TENEBRITE);
			tabData.accept(RudihsRandomStuffModItems.HEARTOF_SCULK);
			tabData.accept(RudihsRandomStuffModItems.ELDER_GUARDIAN_SPIKE);
		});
	}
}
