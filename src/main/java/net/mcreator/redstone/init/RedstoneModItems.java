/*
 * Creates one item object per field, passes it with a class_2960 key built from "redstone" and a
 * lowercase path to class_2378.method_10230 on class_7923.field_41178, and keeps the returned
 * value in the matching static field. Block-backed entries wrap a block already held by
 * RedstoneModBlocks, the egg wraps RedstoneModEntities.RILLAGER, and the tools, ingot and armour
 * come from the mod's own item classes. Right after storing each field, load() registers a Fabric
 * ItemGroupEvents listener that appends that item when the chosen class_7706 group builds its
 * entries. The fields therefore stay null until load() has run, and load() needs the
 * RedstoneModBlocks and RedstoneModEntities fields filled first.
 */
package net.mcreator.redstone.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.redstone.item.RedstoneArmorItem;
import net.mcreator.redstone.item.RedstoneAxeItem;
import net.mcreator.redstone.item.RedstoneHoeItem;
import net.mcreator.redstone.item.RedstoneIngotItem;
import net.mcreator.redstone.item.RedstonePickaxeItem;
import net.mcreator.redstone.item.RedstoneShovelItem;
import net.mcreator.redstone.item.RedstoneSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class RedstoneModItems {
	/**
	 * Every field here is public, static and not final, and holds null until load() stores the
	 * result of its class_2378.method_10230 call; code that reads one earlier gets null.
	 */
	public static class_1792 REDSTONEIZED_STONE;
	/**
	 * A separate item from the coloured lamp fields below; it wraps
	 * RedstoneModBlocks.TURNED_ON_REDSTONE_LAMP.
	 */
	public static class_1792 TURNED_ON_REDSTONE_LAMP;
	public static class_1792 REDSTONEIZED_DIRT;
	public static class_1792 REDSTONEIZED_COARSE_DIRT;
	public static class_1792 REDSTONEIZED_COBBLESTONE;
	public static class_1792 REDSTONEIZED_OAK_PLANKS;
	public static class_1792 REDSTONEIZED_SPRUCE_PLANKS;
	public static class_1792 REDSTONEIZED_BIRCH_PLANKS;
	public static class_1792 REDSTONEIZED_JUNGLE_PLANKS;
	public static class_1792 REDSTONEIZED_ACACIA_PLANKS;
	public static class_1792 REDSTONEIZED_DARK_OAK_PLANKS;
	public static class_1792 REDSTONEIZED_MANGROVE_PLANKS;
	public static class_1792 REDSTONEIZED_CRIMSON_PLANKS;
	public static class_1792 REDSTONEIZED_WARPED_PLANKS;
	public static class_1792 REDSTONEIZED_BEDROCK;
	public static class_1792 REDSTONEIZED_MOSSY_COBBLESTONE;
	public static class_1792 REDSTONEIZED_NETHERRACK;
	public static class_1792 REDSTONEIZED_STONE_BRICKS;
	/**
	 * The seven coloured lamp fields each wrap the RedstoneModBlocks field of the same name.
	 */
	public static class_1792 RED_REDSTONE_LAMP;
	public static class_1792 BLUE_REDSTONE_LAMP;
	public static class_1792 CYAN_REDSTONE_LAMP;
	public static class_1792 LIGHT_BLUE_REDSTONE_LAMP;
	public static class_1792 GREEN_REDSTONE_LAMP;
	public static class_1792 PINK_REDSTONE_LAMP;
	public static class_1792 VIOLET_REDSTONE_LAMP;
	/**
	 * Filled in load() but never given a group listener there.
	 */
	public static class_1792 DEBUG;
	/**
	 * Built from class_1826 with an entity field rather than from a block.
	 */
	public static class_1792 RILLAGER_SPAWN_EGG;
	/**
	 * From here down, each field is filled from one of the mod's own item classes instead of a
	 * wrapped block.
	 */
	public static class_1792 REDSTONE_PICKAXE;
	public static class_1792 REDSTONE_AXE;
	public static class_1792 REDSTONE_SHOVEL;
	public static class_1792 REDSTONE_HOE;
	public static class_1792 REDSTONE_SWORD;
	public static class_1792 REDSTONE_INGOT;
	public static class_1792 REDSTONE_ARMOR_HELMET;
	public static class_1792 REDSTONE_ARMOR_CHESTPLATE;
	public static class_1792 REDSTONE_ARMOR_LEGGINGS;
	public static class_1792 REDSTONE_ARMOR_BOOTS;

	/**
	 * Runs every step in one fixed order and has no guard against repeats: a second call would
	 * repeat each method_10230 call and add a second listener per item. It reads RedstoneModBlocks
	 * and RedstoneModEntities fields at call time, so those must already be set or the wrappers
	 * receive null.
	 */
	public static void load() {
		// Pattern for each block item: wrap the matching RedstoneModBlocks field in class_1747
		// with a new class_1792.class_1793, pass it under a path equal to the field name in lower
		// case (REDSTONEIZED_STONE gives "redstoneized_stone"), and keep the result. Because each
		// item gets a new class_1793, no settings object is shared between items.
		REDSTONEIZED_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_stone"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_STONE, new class_1792.class_1793()));
		// The lambda reads REDSTONEIZED_STONE when Fabric fires the group event, not now; since
		// the field was assigned on the line above, the listener appends the stored item. Fabric
		// calls a group's listeners in registration order, so the order of these lines is the
		// order the entries are appended.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_STONE));
		TURNED_ON_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "turned_on_redstone_lamp"),
				new class_1747(RedstoneModBlocks.TURNED_ON_REDSTONE_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(TURNED_ON_REDSTONE_LAMP));
		// Dirt and coarse dirt are two items with two paths; giving both the same path would give
		// both the same key.
		REDSTONEIZED_DIRT = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_dirt"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_DIRT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_DIRT));
		REDSTONEIZED_COARSE_DIRT = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_coarse_dirt"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_COARSE_DIRT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_COARSE_DIRT));
		REDSTONEIZED_COBBLESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_cobblestone"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_COBBLESTONE));
		// The nine plank variants, oak through warped, each wrap their own RedstoneModBlocks
		// field; none shares a block or a key with another.
		REDSTONEIZED_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_oak_planks"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_OAK_PLANKS));
		REDSTONEIZED_SPRUCE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_spruce_planks"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_SPRUCE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_SPRUCE_PLANKS));
		REDSTONEIZED_BIRCH_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_birch_planks"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_BIRCH_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_BIRCH_PLANKS));
		REDSTONEIZED_JUNGLE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_jungle_planks"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_JUNGLE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_JUNGLE_PLANKS));
		REDSTONEIZED_ACACIA_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_acacia_planks"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_ACACIA_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_ACACIA_PLANKS));
		REDSTONEIZED_DARK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_dark_oak_planks"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_DARK_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_DARK_OAK_PLANKS));
		REDSTONEIZED_MANGROVE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_mangrove_planks"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_MANGROVE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_MANGROVE_PLANKS));
		REDSTONEIZED_CRIMSON_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_crimson_planks"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_CRIMSON_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_CRIMSON_PLANKS));
		REDSTONEIZED_WARPED_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_warped_planks"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_WARPED_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_WARPED_PLANKS));
		REDSTONEIZED_BEDROCK = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_bedrock"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_BEDROCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_BEDROCK));
		REDSTONEIZED_MOSSY_COBBLESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_mossy_cobblestone"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_MOSSY_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_MOSSY_COBBLESTONE));
		REDSTONEIZED_NETHERRACK = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_netherrack"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_NETHERRACK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_NETHERRACK));
		REDSTONEIZED_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstoneized_stone_bricks"),
				new class_1747(RedstoneModBlocks.REDSTONEIZED_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(REDSTONEIZED_STONE_BRICKS));
		// RED through VIOLET repeat the first entry's pattern; adding a colour needs a new field
		// here, a matching RedstoneModBlocks field, and both the register and listener lines.
		RED_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "red_redstone_lamp"),
				new class_1747(RedstoneModBlocks.RED_REDSTONE_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(RED_REDSTONE_LAMP));
		BLUE_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "blue_redstone_lamp"),
				new class_1747(RedstoneModBlocks.BLUE_REDSTONE_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(BLUE_REDSTONE_LAMP));
		CYAN_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "cyan_redstone_lamp"),
				new class_1747(RedstoneModBlocks.CYAN_REDSTONE_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_REDSTONE_LAMP));
		LIGHT_BLUE_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "light_blue_redstone_lamp"),
				new class_1747(RedstoneModBlocks.LIGHT_BLUE_REDSTONE_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(LIGHT_BLUE_REDSTONE_LAMP));
		GREEN_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "green_redstone_lamp"),
				new class_1747(RedstoneModBlocks.GREEN_REDSTONE_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(GREEN_REDSTONE_LAMP));
		PINK_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "pink_redstone_lamp"),
				new class_1747(RedstoneModBlocks.PINK_REDSTONE_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(PINK_REDSTONE_LAMP));
		VIOLET_REDSTONE_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "violet_redstone_lamp"),
				new class_1747(RedstoneModBlocks.VIOLET_REDSTONE_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(VIOLET_REDSTONE_LAMP));
		// No listener follows this line, so DEBUG reaches no group through this class; adding it
		// to one would need the same modifyEntriesEvent call used for the other items.
		DEBUG = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "debug"), new class_1747(RedstoneModBlocks.DEBUG, new class_1792.class_1793()));
		// The egg passes RedstoneModEntities.RILLAGER, the two int arguments -1 and -65536 and a
		// new settings object; the entity field is read now, so it must be set before load() runs.
		RILLAGER_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "rillager_spawn_egg"),
				new class_1826(RedstoneModEntities.RILLAGER, -1, -65536, new class_1792.class_1793()));
		// Shares class_7706.field_40205 with REDSTONE_INGOT; since this listener is registered
		// earlier, moving the ingot's two lines above here would swap their order in that group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(RILLAGER_SPAWN_EGG));
		// These items are built with no arguments, so their settings come from their own classes.
		// Tools go to the tools group, the sword and armour to combat, the ingot after the egg.
		REDSTONE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstone_pickaxe"), new RedstonePickaxeItem());
		// The four tools share class_7706.field_41060 and are appended pickaxe, axe, shovel, hoe,
		// following listener order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(REDSTONE_PICKAXE));
		REDSTONE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstone_axe"), new RedstoneAxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(REDSTONE_AXE));
		REDSTONE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstone_shovel"), new RedstoneShovelItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(REDSTONE_SHOVEL));
		REDSTONE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstone_hoe"), new RedstoneHoeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(REDSTONE_HOE));
		// The sword's listener on class_7706.field_40202 is registered before the four armour
		// pieces, so it precedes them in that group.
		REDSTONE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstone_sword"), new RedstoneSwordItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(REDSTONE_SWORD));
		REDSTONE_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstone_ingot"), new RedstoneIngotItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(REDSTONE_INGOT));
		// Each armour piece is a nested class of RedstoneArmorItem with its own no-argument
		// constructor; each path is "redstone_armor_" plus the piece, matching the field name.
		REDSTONE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstone_armor_helmet"), new RedstoneArmorItem.Helmet());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(REDSTONE_ARMOR_HELMET));
		REDSTONE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstone_armor_chestplate"), new RedstoneArmorItem.Chestplate());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(REDSTONE_ARMOR_CHESTPLATE));
		REDSTONE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstone_armor_leggings"), new RedstoneArmorItem.Leggings());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(REDSTONE_ARMOR_LEGGINGS));
		REDSTONE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone", "redstone_armor_boots"), new RedstoneArmorItem.Boots());
		// Boots are the last listener added for class_7706.field_40202, so they follow the helmet,
		// chestplate and leggings there.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(REDSTONE_ARMOR_BOOTS));
	}

	/**
	 * The body is empty, so calling it does nothing and no client-side setup for these items
	 * happens here.
	 */
	public static void clientLoad() {
	}
}
