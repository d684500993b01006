/*
 * Creates and registers the mod's five blocks under the rudihs_random_stuff namespace and keeps
 * them in static fields for other classes to read.
 */
package net.mcreator.rudihsrandomstuff.init;

import java.util.function.Function;

import net.mcreator.rudihsrandomstuff.block.BlackSandBlock;
import net.mcreator.rudihsrandomstuff.block.BroadswordinblockBlock;
import net.mcreator.rudihsrandomstuff.block.ElegyShrineBlock;
import net.mcreator.rudihsrandomstuff.block.TenebriteblockBlock;
import net.mcreator.rudihsrandomstuff.block.TenebriteoreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RudihsRandomStuffModBlocks {
	public static Block BROADSWORDINBLOCK;
	public static Block ELEGY_SHRINE;
	public static Block BLACK_SAND;
	public static Block TENEBRITEORE;
	public static Block TENEBRITEBLOCK;

	/**
	 * Must run before RudihsRandomStuffModItems.load, whose block items read these fields.
	 */
	public static void load() {
		BROADSWORDINBLOCK = register("broadswordinblock", BroadswordinblockBlock::new);
		ELEGY_SHRINE = register("elegy_shrine", ElegyShrineBlock::new);
		BLACK_SAND = register("black_sand", BlackSandBlock::new);
		TENEBRITEORE = register("tenebriteore", TenebriteoreBlock::new);
		TENEBRITEBLOCK = register("tenebriteblock", TenebriteblockBlock::new);
	}

	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("rudihs_random_stuff", name)), supplier, BlockBehaviour.Properties.of());
	}
}
