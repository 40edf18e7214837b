/*
 * Registers a mod-bus listener that fills several existing creative mode tabs with this mod's
 * blocks and items, and holds a deferred register for creative tabs under the "redstone"
 * namespace. When the tab-building event fires, the listener compares the event's tab key against
 * fixed CreativeModeTabs constants. For a match it hands that tab's entries to m_246326_ in a
 * fixed order.
 */
package net.mcreator.redstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Forge subscribes the static methods marked with SubscribeEvent to the mod event bus, so no
 * instance of this class is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneModTabs {
	/**
	 * Entries added to this deferred register only take effect once it is registered with the mod
	 * event bus during mod setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redstone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are reached through their registry objects' get(), which needs block
			// registration to be finished first, and m_5456_ turns each block into the form the
			// event accepts.
			tabData.m_246326_(RedstoneModBlocks.CYAN_REDSTONE_LAMP.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// These entries are handed over one by one in this order, so moving a line changes
			// where it appears in the tab.
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_STONE.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.TURNED_ON_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_DIRT.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_COARSE_DIRT.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_SPRUCE_PLANKS.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_BIRCH_PLANKS.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_JUNGLE_PLANKS.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_ACACIA_PLANKS.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_DARK_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_MANGROVE_PLANKS.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_CRIMSON_PLANKS.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_WARPED_PLANKS.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_BEDROCK.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_MOSSY_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.REDSTONEIZED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.RED_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.BLUE_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.LIGHT_BLUE_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.GREEN_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.PINK_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RedstoneModBlocks.VIOLET_REDSTONE_LAMP.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries from RedstoneModItems are already items, so they go straight to m_246326_
			// without the m_5456_ step used for blocks.
			tabData.m_246326_(RedstoneModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(RedstoneModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(RedstoneModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RedstoneModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RedstoneModItems.REDSTONE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RedstoneModItems.RILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(RedstoneModItems.REDSTONE_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RedstoneModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(RedstoneModItems.REDSTONE_AXE.get());
			tabData.m_246326_(RedstoneModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(RedstoneModItems.REDSTONE_HOE.get());
		}
	}
}
