/*
 * Holds the mod's blocks in public static fields and fills them by registering one new instance of
 * each block class under the "redstone" namespace. It also runs a static clientInit on each of the
 * same 26 classes. load writes the fields and the block registry. clientLoad reads none of the
 * fields itself and is called from the client entry point. Until load has run, every field is
 * null, so any code that reads one earlier gets null.
 */
package net.mcreator.redstone.init;

import net.mcreator.redstone.block.BlueRedstoneLampBlock;
import net.mcreator.redstone.block.CyanRedstoneLampBlock;
import net.mcreator.redstone.block.DebugBlock;
import net.mcreator.redstone.block.GreenRedstoneLampBlock;
import net.mcreator.redstone.block.LightBlueRedstoneLampBlock;
import net.mcreator.redstone.block.PinkRedstoneLampBlock;
import net.mcreator.redstone.block.RedRedstoneLampBlock;
import net.mcreator.redstone.block.RedstoneizedAcaciaPlanksBlock;
import net.mcreator.redstone.block.RedstoneizedBedrockBlock;
import net.mcreator.redstone.block.RedstoneizedBirchPlanksBlock;
import net.mcreator.redstone.block.RedstoneizedCoarseDirtBlock;
import net.mcreator.redstone.block.RedstoneizedCobblestoneBlock;
import net.mcreator.redstone.block.RedstoneizedCrimsonPlanksBlock;
import net.mcreator.redstone.block.RedstoneizedDarkOakPlanksBlock;
import net.mcreator.redstone.block.RedstoneizedDirtBlock;
import net.mcreator.redstone.block.RedstoneizedJunglePlanksBlock;
import net.mcreator.redstone.block.RedstoneizedMangrovePlanksBlock;
import net.mcreator.redstone.block.RedstoneizedMossyCobblestoneBlock;
import net.mcreator.redstone.block.RedstoneizedNetherrackBlock;
import net.mcreator.redstone.block.RedstoneizedOakPlanksBlock;
import net.mcreator.redstone.block.RedstoneizedSprucePlanksBlock;
import net.mcreator.redstone.block.RedstoneizedStoneBlock;
import net.mcreator.redstone.block.RedstoneizedStoneBricksBlock;
import net.mcreator.redstone.block.RedstoneizedWarpedPlanksBlock;
import net.mcreator.redstone.block.TurnedOnRedstoneLampBlock;
import net.mcreator.redstone.block.VioletRedstoneLampBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RedstoneModBlocks {
	/**
	 * The fields are public and non-final: assigning one later changes what readers of the field
	 * see, but not the block already registered under its id.
	 */
	public static class_2248 REDSTONEIZED_STONE;
	public static class_2248 TURNED_ON_REDSTONE_LAMP;
	public static class_2248 REDSTONEIZED_DIRT;
	public static class_2248 REDSTONEIZED_COARSE_DIRT;
	public static class_2248 REDSTONEIZED_COBBLESTONE;
	public static class_2248 REDSTONEIZED_OAK_PLANKS;
	public static class_2248 REDSTONEIZED_SPRUCE_PLANKS;
	public static class_2248 REDSTONEIZED_BIRCH_PLANKS;
	public static class_2248 REDSTONEIZED_JUNGLE_PLANKS;
	public static class_2248 REDSTONEIZED_ACACIA_PLANKS;
	public static class_2248 REDSTONEIZED_DARK_OAK_PLANKS;
	public static class_2248 REDSTONEIZED_MANGROVE_PLANKS;
	public static class_2248 REDSTONEIZED_CRIMSON_PLANKS;
	public static class_2248 REDSTONEIZED_WARPED_PLANKS;
	public static class_2248 REDSTONEIZED_BEDROCK;
	public static class_2248 REDSTONEIZED_MOSSY_COBBLESTONE;
	public static class_2248 REDSTONEIZED_NETHERRACK;
	public static class_2248 REDSTONEIZED_STONE_BRICKS;
	/**
	 * The seven colored lamps, RED through VIOLET, are registered in load after all the
	 * redstoneized blocks, in this same order.
	 */
	public static class_2248 RED_REDSTONE_LAMP;
	public static class_2248 BLUE_REDSTONE_LAMP;
	public static class_2248 CYAN_REDSTONE_LAMP;
	public static class_2248 LIGHT_BLUE_REDSTONE_LAMP;
	public static class_2248 GREEN_REDSTONE_LAMP;
	public static class_2248 PINK_REDSTONE_LAMP;
	public static class_2248 VIOLET_REDSTONE_LAMP;
	/**
	 * Filled last in load, under the id redstone:debug.
	 */
	public static class_2248 DEBUG;

	/**
	 * Each statement builds one new block instance, registers it in the block registry under
	 * redstone:<path>, and stores the value that register returns, which is that same instance, in
	 * the matching field. The field and the registry entry are therefore one object. For example,
	 * RED_REDSTONE_LAMP ends up holding the RedRedstoneLampBlock registered as
	 * redstone:red_redstone_lamp. Each class is instantiated exactly once here, so any other
	 * instance made elsewhere is not the registered block.
	 */
	public static void load() {
		// The id path, not the class or field name, names the block: RedstoneizedStoneBlock is
		// stored under "redstoneized_stone".
		REDSTONEIZED_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_stone"), new RedstoneizedStoneBlock());
		// The path is the field name in lower case with the same underscores:
		// TURNED_ON_REDSTONE_LAMP becomes turned_on_redstone_lamp. Changing the string changes the
		// block's resource id, while the field name stays the same.
		TURNED_ON_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "turned_on_redstone_lamp"),
				new TurnedOnRedstoneLampBlock());
		REDSTONEIZED_DIRT = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_dirt"), new RedstoneizedDirtBlock());
		REDSTONEIZED_COARSE_DIRT = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_coarse_dirt"),
				new RedstoneizedCoarseDirtBlock());
		REDSTONEIZED_COBBLESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_cobblestone"),
				new RedstoneizedCobblestoneBlock());
		REDSTONEIZED_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_oak_planks"),
				new RedstoneizedOakPlanksBlock());
		REDSTONEIZED_SPRUCE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_spruce_planks"),
				new RedstoneizedSprucePlanksBlock());
		REDSTONEIZED_BIRCH_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_birch_planks"),
				new RedstoneizedBirchPlanksBlock());
		REDSTONEIZED_JUNGLE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_jungle_planks"),
				new RedstoneizedJunglePlanksBlock());
		REDSTONEIZED_ACACIA_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_acacia_planks"),
				new RedstoneizedAcaciaPlanksBlock());
		// Multi-word wood names keep every underscore: the DarkOakPlanks class is stored as
		// redstoneized_dark_oak_planks.
		REDSTONEIZED_DARK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_dark_oak_planks"),
				new RedstoneizedDarkOakPlanksBlock());
		REDSTONEIZED_MANGROVE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_mangrove_planks"),
				new RedstoneizedMangrovePlanksBlock());
		REDSTONEIZED_CRIMSON_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_crimson_planks"),
				new RedstoneizedCrimsonPlanksBlock());
		REDSTONEIZED_WARPED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_warped_planks"),
				new RedstoneizedWarpedPlanksBlock());
		// Registered like every other block here; the bedrock variant gets no special handling in
		// this method.
		REDSTONEIZED_BEDROCK = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_bedrock"), new RedstoneizedBedrockBlock());
		REDSTONEIZED_MOSSY_COBBLESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_mossy_cobblestone"),
				new RedstoneizedMossyCobblestoneBlock());
		REDSTONEIZED_NETHERRACK = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_netherrack"),
				new RedstoneizedNetherrackBlock());
		REDSTONEIZED_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "redstoneized_stone_bricks"),
				new RedstoneizedStoneBricksBlock());
		// The colored lamp ids drop the redstoneized prefix and begin with the color, as in
		// red_redstone_lamp.
		RED_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "red_redstone_lamp"), new RedRedstoneLampBlock());
		BLUE_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "blue_redstone_lamp"), new BlueRedstoneLampBlock());
		CYAN_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "cyan_redstone_lamp"), new CyanRedstoneLampBlock());
		// A two-word color keeps its underscore: light_blue_redstone_lamp.
		LIGHT_BLUE_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "light_blue_redstone_lamp"),
				new LightBlueRedstoneLampBlock());
		GREEN_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "green_redstone_lamp"), new GreenRedstoneLampBlock());
		PINK_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "pink_redstone_lamp"), new PinkRedstoneLampBlock());
		VIOLET_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "violet_redstone_lamp"), new VioletRedstoneLampBlock());
		// DEBUG is the last block registered, so the fields are assigned in the same order as they
		// are declared.
		DEBUG = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone", "debug"), new DebugBlock());
	}

	/**
	 * Calls a static clientInit on each of the 26 block classes that load registers, in the same
	 * order as load. It touches the classes directly and not the fields, so it does not read
	 * REDSTONEIZED_STONE or the other fields itself. A new block needs a line here as well as a
	 * field and a register line in load.
	 */
	public static void clientLoad() {
		RedstoneizedStoneBlock.clientInit();
		TurnedOnRedstoneLampBlock.clientInit();
		RedstoneizedDirtBlock.clientInit();
		RedstoneizedCoarseDirtBlock.clientInit();
		RedstoneizedCobblestoneBlock.clientInit();
		RedstoneizedOakPlanksBlock.clientInit();
		RedstoneizedSprucePlanksBlock.clientInit();
		RedstoneizedBirchPlanksBlock.clientInit();
		RedstoneizedJunglePlanksBlock.clientInit();
		RedstoneizedAcaciaPlanksBlock.clientInit();
		RedstoneizedDarkOakPlanksBlock.clientInit();
		RedstoneizedMangrovePlanksBlock.clientInit();
		RedstoneizedCrimsonPlanksBlock.clientInit();
		RedstoneizedWarpedPlanksBlock.clientInit();
		RedstoneizedBedrockBlock.clientInit();
		RedstoneizedMossyCobblestoneBlock.clientInit();
		RedstoneizedNetherrackBlock.clientInit();
		RedstoneizedStoneBricksBlock.clientInit();
		RedRedstoneLampBlock.clientInit();
		BlueRedstoneLampBlock.clientInit();
		CyanRedstoneLampBlock.clientInit();
		LightBlueRedstoneLampBlock.clientInit();
		GreenRedstoneLampBlock.clientInit();
		PinkRedstoneLampBlock.clientInit();
		VioletRedstoneLampBlock.clientInit();
		// DebugBlock is the last entry, matching its place as the last registration in load.
		DebugBlock.clientInit();
	}
}
