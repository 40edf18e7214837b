/*
 * Starts the mod once, then checks registries, block power and light, the debug message, block
 * items, armour slots, creative tabs, the spawn egg and the rillager renderer. All tests share the
 * static registries and listeners filled by that one start.
 */
package net.mcreator.redstone;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.redstone.block.RedstoneizedBirchPlanksBlock;
import net.mcreator.redstone.entity.RillagerEntity;
import net.mcreator.redstone.init.RedstoneModBlocks;
import net.mcreator.redstone.init.RedstoneModEntities;
import net.mcreator.redstone.init.RedstoneModItems;
import net.mcreator.redstone.init.RedstoneModSounds;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the launcher does from fabric.mod.json, then acts as the game or a player.
 */
class RedstoneModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs every main entrypoint and then every client entrypoint; the renderer test depends
		// on the client half.
		Launcher.start();
	}

	@Test
	void startRegistersEveryEntryUnderRedstone() {
		assertEquals(26, class_7923.field_41175.method_10235().size());
		// 37 is the 26 block items the block item test requires, plus the eleven other items named
		// in this class.
		assertEquals(37, class_7923.field_41178.method_10235().size());
		assertSame(RedstoneModSounds.WAR, class_7923.field_41172.method_10223(new class_2960("redstone:war")));
		assertSame(RedstoneModEntities.RILLAGER, class_7923.field_41177.method_10223(new class_2960("redstone:rillager")));
		// Every id must be in the redstone namespace, so the counts above cover only this mod's
		// entries.
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41172, class_7923.field_41177))
			assertTrue(registry.method_10235().stream().allMatch(id -> id.namespace().equals("redstone")));
		assertInstanceOf(RedstoneizedBirchPlanksBlock.class, class_7923.field_41175.method_10223(new class_2960("redstone:redstoneized_birch_planks")));
	}

	@Test
	void redstoneizedBlocksPowerNeighboursAndLampsGiveLight() {
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2680 state = class_7923.field_41175.method_10223(id).method_9564();
			// The name decides the expectation: an id such as redstone:redstoneized_birch_planks
			// must emit power 15, and every other block must emit none.
			boolean redstoneized = id.path().startsWith("redstoneized_");
			assertEquals(redstoneized, state.method_26204().method_9506(state), id.toString());
			// Any world, position and side will do here, because the overrides ignore them.
			assertEquals(redstoneized ? 15 : 0, state.method_26195(new class_1937(), new class_2338(0, 0, 0), class_2350.UP), id.toString());
			assertEquals(id.path().endsWith("_lamp") ? 15 : 0, state.method_26213(), id.toString());
		}
	}

	@Test
	void debugBlockTellsThePowerItReceives() {
		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		class_2338 debug = new class_2338(0, 64, 0);
		class_2338 neighbour = debug.method_10093(class_2350.EAST);
		world.method_8501(debug, RedstoneModBlocks.DEBUG.method_9564());
		// With no neighbour, the click reports power 0 and returns PASS, so later handlers still
		// run.
		assertEquals(class_1269.field_5811, click(player, world, debug));
		world.method_8501(neighbour, RedstoneModBlocks.REDSTONEIZED_DIRT.method_9564());
		// Redstoneized dirt to the east now feeds 15 into the debug block.
		click(player, world, debug);
		// Clicking the dirt sends nothing, because the listener answers only for the debug block,
		// so exactly two messages are expected.
		click(player, world, neighbour);
		assertEquals(List.of("Redstone power: 0", "Redstone power: 15"), player.messages.stream().map(Object::toString).toList());
	}

	private static class_1269 click(class_1657 player, class_1937 world, class_2338 pos) {
		// The hand is null; the listener in Debug1Procedure never reads it.
		return UseBlockCallback.EVENT.invoker().interact(player, world, null, new class_3965(pos));
	}

	@Test
	void eachBlockItemPlacesItsOwnBlockAndArmourFillsEachSlot() {
		// The cast fails for any block id whose item is not a block item placing that exact block.
		for (class_2960 id : class_7923.field_41175.method_10235())
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).getBlock(), id.toString());
		assertEquals(List.of(class_1738.class_8051.field_41934, class_1738.class_8051.field_41935, class_1738.class_8051.field_41936, class_1738.class_8051.field_41937),
				Stream.of(RedstoneModItems.REDSTONE_ARMOR_HELMET, RedstoneModItems.REDSTONE_ARMOR_CHESTPLATE, RedstoneModItems.REDSTONE_ARMOR_LEGGINGS,
						RedstoneModItems.REDSTONE_ARMOR_BOOTS).map(item -> ((class_1738) item).method_48398()).toList());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		List<class_1792> redstone = new ArrayList<>();
		// Assumes method_10235 lists block ids in the same order as the tab adds their items.
		for (class_2960 id : class_7923.field_41175.method_10235())
			redstone.add(class_7923.field_41178.method_10223(id));
		// The cyan lamp goes to a tab of its own, and the debug item appears in none of the tabs
		// checked here.
		redstone.removeAll(List.of(RedstoneModItems.CYAN_REDSTONE_LAMP, RedstoneModItems.DEBUG));
		assertEquals(redstone, Launcher.entries(class_7706.field_40198));
		assertEquals(List.of(RedstoneModItems.CYAN_REDSTONE_LAMP), Launcher.entries(class_7706.field_40195));
		assertEquals(List.of(RedstoneModItems.REDSTONE_SWORD, RedstoneModItems.REDSTONE_ARMOR_HELMET, RedstoneModItems.REDSTONE_ARMOR_CHESTPLATE,
				RedstoneModItems.REDSTONE_ARMOR_LEGGINGS, RedstoneModItems.REDSTONE_ARMOR_BOOTS), Launcher.entries(class_7706.field_40202));
		assertEquals(List.of(RedstoneModItems.RILLAGER_SPAWN_EGG, RedstoneModItems.REDSTONE_INGOT), Launcher.entries(class_7706.field_40205));
		assertEquals(List.of(RedstoneModItems.REDSTONE_PICKAXE, RedstoneModItems.REDSTONE_AXE, RedstoneModItems.REDSTONE_SHOVEL, RedstoneModItems.REDSTONE_HOE),
				Launcher.entries(class_7706.field_41060));
	}

	@Test
	void spawnEggCreatesRillagerWithItsAttributes() {
		// A null NBT compound makes the egg give its default entity type.
		class_1299<?> type = ((class_1826) RedstoneModItems.RILLAGER_SPAWN_EGG).method_8015(null);
		assertInstanceOf(RillagerEntity.class, type.method_5883(new class_1937()));
		// Reads the builder stored at registration, so 20 and 0.3 come straight from
		// RillagerEntity.createAttributes.
		class_5132.class_5133 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		assertEquals(20.0, attributes.values.get(class_5134.field_23716));
		assertEquals(0.3, attributes.values.get(class_5134.field_23719));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rillagerRendererDrawsPlainsTextureAtFifteenSixteenths() {
		class_897<RillagerEntity> renderer = ((class_5617<RillagerEntity>) EntityRendererRegistry.FACTORIES.get(RedstoneModEntities.RILLAGER))
				.create(new class_5617.class_5618());
		RillagerEntity entity = RedstoneModEntities.RILLAGER.method_5883(new class_1937());
		class_4587 matrices = new class_4587();
		// Rendering records its scale on the matrix stack; 0.9375 is 15/16 on each axis.
		renderer.render(entity, matrices);
		assertEquals(new class_2960("redstone:textures/entities/plains.png"), renderer.method_3931(entity));
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, matrices.scale);
	}
}
