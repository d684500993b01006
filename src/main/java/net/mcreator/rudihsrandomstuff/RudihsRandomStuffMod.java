/*
 * Registers the mod's content and networking when the game starts: blocks, items, tabs, item
 * extensions, procedures, menus and synced variables load in turn. Then the pardon button packet
 * is wired to its server handler, and the tenebrite ore feature is added to world generation. Menu
 * loading fills the static PARDON_GUI field, which the client screen registration reads later, so
 * that registration must come after this method.
 */
package net.mcreator.rudihsrandomstuff;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rudihsrandomstuff.block.TenebriteoreBlock;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModBlocks;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModItemExtensions;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModItems;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModMenus;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModProcedures;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModTabs;
import net.mcreator.rudihsrandomstuff.network.PardonGUIButtonMessage;
import net.mcreator.rudihsrandomstuff.network.RudihsRandomStuffModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class RudihsRandomStuffMod implements ModInitializer {
	public static final String MODID = "rudihs_random_stuff";

	@Override
	public void onInitialize() {
		RudihsRandomStuffModBlocks.load();
		RudihsRandomStuffModItems.load();
		RudihsRandomStuffModTabs.load();
		RudihsRandomStuffModItemExtensions.load();
		RudihsRandomStuffModProcedures.load();
		RudihsRandomStuffModMenus.load();
		RudihsRandomStuffModVariables.load();
		// The payload type has to be registered before a receiver can be attached to it.
		PayloadTypeRegistry.playC2S().register(PardonGUIButtonMessage.TYPE, PardonGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(PardonGUIButtonMessage.TYPE, PardonGUIButtonMessage::handleData);
		// The placed feature is found under the key rudihs_random_stuff:tenebriteore and is placed
		// only in biomes that the selector accepts.
		BiomeModifications.addFeature(TenebriteoreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath(MODID, "tenebriteore")));
	}
}
