/*
 * Exercises the mod end to end on an in-process server and client. It covers registration counts,
 * creative tab contents and fuel, weapon stats and on-hit effects, boss drops, banishment on
 * death, and the totem's revive flow through the pardon screen. Each test starts from a fresh
 * server, a server-side Steve and a matching client player. The client's map variables are reset
 * so that no pardon target carries over between tests.
 */
package net.mcreator.rudihsrandomstuff;

import static net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.level.block.DirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.registry.*;
import net.fabricmc.loader.impl.launch.knot.*;
import net.mcreator.rudihsrandomstuff.block.*;
import net.mcreator.rudihsrandomstuff.client.gui.*;
import net.mcreator.rudihsrandomstuff.init.*;
import net.mcreator.rudihsrandomstuff.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.input.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

class RudihsRandomStuffModTest {
	Minecraft client = Minecraft.getInstance();
	ServerLevel level;
	ServerPlayer steve;

	// an integrated server where this JVM's client plays Steve
	@BeforeEach
	void join() throws Exception {
		KnotClient.boot();
		level = new ServerLevel(client.singleplayerServer = new MinecraftServer());
		steve = player("Steve");
		client.player = new Player(new Level(true), "Steve");
		// Without this reset, a target set in one test would keep the revive button visible in the
		// next.
		RudihsRandomStuffModVariables.MapVariables.clientSide = new RudihsRandomStuffModVariables.MapVariables();
	}

	ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		// Adding the player to the player list is what lets name lookups and syncData reach them.
		level.getServer().getPlayerList().getPlayers().add(player);
		return player;
	}

	@Test
	void startRegistersEverything() {
		assertEquals(5, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(28, BuiltInRegistries.ITEM.keySet().size());
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem());
		assertNotNull(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(RudihsRandomStuffModMenus.PARDON_GUI));
		// The ore feature's biome selector must accept the death dimension biome and reject
		// plains.
		for (String biome : List.of("rudihs_random_stuff:death_dimension_biome", "plains"))
			assertEquals(biome.contains("death"), BiomeModifications.FEATURES.get(0).selector().test(() -> ResourceKey.create(Registries.BIOME, Identifier.parse(biome))));
	}

	@Test
	void tabsAndFuel() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.values().iterator().next();
		assertEquals("Rudih's Randoms", tab.getDisplayName().getString());
		assertSame(BONECLUB, tab.getIconItem().getItem());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Spot-checks the display order at positions 0, 1, 24 and 25.
		assertEquals(List.of(BONECLUB, DAGGER, TENEBRITEBLOCK, MANNYTOY), List.of(shown.get(0), shown.get(1), shown.get(24), shown.get(25)));
		List<Item> combat = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).invoker().modifyOutput(combat::add);
		assertEquals(13, combat.size());
		FuelValues.Builder fuel = new FuelValues.Builder();
		FuelValueEvents.BUILD.invoker().build(fuel, null);
		// Tenebrite must burn for 6400 ticks in a furnace.
		assertEquals(6400, fuel.build().burnDuration(new ItemStack(TENEBRITE)));
	}

	@Test
	void itemStats() {
		assertEquals(500, new ItemStack(BROADSWORD).get(MAX_DAMAGE));
		// The 8 is the broadsword's damage of 8 plus its material's bonus of 0.
		assertEquals(8, new ItemStack(BROADSWORD).get(ATTRIBUTE_MODIFIERS).modifiers().get(0).modifier().amount());
		// The aequitas has no durability at all.
		assertNull(new ItemStack(AEQUITAS).get(MAX_DAMAGE));
		assertEquals(0.5, new ItemStack(UNDERN_ELEGY).get(ATTRIBUTE_MODIFIERS).modifiers().get(2).modifier().amount());
	}

	/**
	 * Each weapon acts twice: once through its own hurtEnemy, and once through the AFTER_DAMAGE
	 * listeners with the weapon in Steve's main hand. This way effects wired either way land on
	 * the same target.
	 */
	LivingEntity hit(Level world, Item... weapons) {
		LivingEntity target = new LivingEntity(EntityType.ZOMBIE, world);
		for (Item weapon : weapons) {
			weapon.hurtEnemy(new ItemStack(weapon), target, steve);
			steve.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			ServerLivingEntityEvents.AFTER_DAMAGE.invoker().afterDamage(target, new DamageSource(steve), 8, 8, false);
		}
		return target;
	}

	@Test
	void weaponsLeaveTheirEffect() {
		LivingEntity target = hit(level, DAGGER, TENEBRITE_GLADIUS, AEQUITAS, SOLARIAN_AEGIS, UNDERN_ELEGY);
		for (MobEffects.MobEffect effect : List.of(MobEffects.POISON, MobEffects.WEAKNESS, MobEffects.WITHER))
			assertEquals(100, target.getEffect(effect).duration());
		assertEquals(60, target.getEffect(MobEffects.BLINDNESS).duration());
		// The Solarian Aegis's 5 seconds of fire show as 100 ticks.
		assertEquals(100, target.getRemainingFireTicks());
	}

	@Test
	void otherWeaponOrClientSideLeavesNoEffect() {
		// On a client level the dagger applies nothing, and the broadsword has no effect anywhere.
		assertNull(hit(new Level(true), DAGGER, BROADSWORD).getEffect(MobEffects.POISON));
	}

	@Test
	void bossesDropTheirItemsAndTheElegyCallsAStorm() {
		for (EntityType type : List.of(EntityType.WARDEN, EntityType.ELDER_GUARDIAN, EntityType.ZOMBIE))
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(new LivingEntity(type, level), new DamageSource(steve));
		// Drops appear in death order, and the zombie drops nothing.
		assertEquals(List.of(HEARTOF_SCULK, ELDER_GUARDIAN_SPIKE), level.getEntities().stream().map(drop -> ((ItemEntity) drop).getItem().getItem()).toList());
		UNDERN_ELEGY.onDestroyed(new ItemEntity(level, 0, 0, 0, new ItemStack(UNDERN_ELEGY)));
		// Destroying a dropped Undern Elegy must start thunder.
		assertTrue(level.isThundering());
	}

	@Test
	void onlyDeathBanishes() {
		// Passing true marks a return from the End, which must not banish the player.
		ServerPlayer back = level.getServer().getPlayerList().respawn(steve, true);
		assertEquals(GameType.SURVIVAL, back.gameMode());
		assertEquals(GameType.SPECTATOR, level.getServer().getPlayerList().respawn(back, false).gameMode());
		// The banished flag must reach the client's attachment through the sync packet.
		assertTrue(client.player.getAttachedOrCreate(RudihsRandomStuffModVariables.PLAYER_VARIABLES).banished);
	}

	/**
	 * Tries to revive the given name with a totem and returns Alex's game mode afterwards. Alex
	 * starts banished because the helper respawns him after a death.
	 */
	GameType revive(String name) {
		ServerPlayer alex = level.getServer().getPlayerList().respawn(player("Alex"), false);
		steve.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(REVIVAL_TOTEM));
		REVIVAL_TOTEM.use(level, steve, InteractionHand.MAIN_HAND);
		PardonGUIScreen screen = (PardonGUIScreen) client.screen;
		// Typing nothing first and then the name, the revive button must show only once a
		// non-empty name has been set as the target.
		for (String typed : List.of("", name)) {
			((EditBox) screen.children().get(0)).insertText(typed);
			screen.resize(500, 300);
			((Button) screen.children().get(2)).onPress();
			screen.tick();
			assertEquals(!typed.isEmpty(), screen.children().get(1).visible);
		}
		((Button) screen.children().get(1)).onPress();
		// The totem is spent and the name box is cleared whether or not the name matched anyone.
		assertTrue(steve.getMainHandItem().isEmpty());
		assertEquals("", ((EditBox) screen.children().get(0)).getValue());
		// Key code 256 is Escape in GLFW; pressing it must close both the screen and Steve's menu.
		screen.keyPressed(new KeyEvent(256, 0, 0));
		assertNull(client.screen);
		assertNull(steve.containerMenu);
		return alex.gameMode();
	}

	@Test
	void totemRevivesTheNamedPlayer() {
		assertEquals(GameType.SURVIVAL, revive("Alex"));
	}

	@Test
	void wrongNameStillTakesTheTotem() {
		// A misspelt name revives nobody, so Alex stays a spectator, yet the totem is still used
		// up.
		assertEquals(GameType.SPECTATOR, revive("Alexx"));
	}

	@Test
	void broadswordFacesAndTurns() {
		BlockState up = RudihsRandomStuffModBlocks.BROADSWORDINBLOCK.getStateForPlacement(new BlockPlaceContext(Direction.UP));
		// Facing up, the shape reaches 1.9 pixels past the block's north face.
		assertEquals(-1.9 / 16, up.getShape(level, null).bounds().minZ());
		BlockState north = up.setValue(FACING, Direction.NORTH);
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(FACING));
		// Rotation leaves an upward facing unchanged.
		assertEquals(Direction.UP, up.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
		// The block must give off light level 6.
		assertEquals(6, up.properties().lightEmission.applyAsInt(up));
	}

	@Test
	void oreExperienceAndSandDust() {
		BlockState ore = RudihsRandomStuffModBlocks.TENEBRITEORE.defaultBlockState();
		// Without the experience flag, breaking the ore drops no orbs.
		ore.spawnAfterBreak(level, null, ItemStack.EMPTY, false);
		assertTrue(level.getEntities().isEmpty());
		// Fifty breaks give the random experience many chances to appear, and every orb must be
		// worth at most 4.
		for (int i = 0; i < 50; i++)
			ore.spawnAfterBreak(level, new BlockPos(0, 0, 0), ItemStack.EMPTY, true);
		assertFalse(level.getEntities().isEmpty());
		assertTrue(level.getEntities().stream().allMatch(orb -> ((ExperienceOrb) orb).getValue() <= 4));
		BlockState sand = RudihsRandomStuffModBlocks.BLACK_SAND.defaultBlockState();
		// The dust from falling black sand must use the block's map colour.
		assertEquals(sand.getMapColor(level, null).col, ((BlackSandBlock) sand.getBlock()).getDustColor(sand, level, null));
	}
}
