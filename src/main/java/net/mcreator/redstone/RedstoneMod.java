package net.mcreator.redstone;

import net.fabricmc.api.ModInitializer;
import net.mcreator.redstone.init.RedstoneModBlocks;
import net.mcreator.redstone.init.RedstoneModEntities;
import net.mcreator.redstone.init.RedstoneModItems;
import net.mcreator.redstone.init.RedstoneModProcedures;
import net.mcreator.redstone.init.RedstoneModSounds;

/**
 * Main entry point, on the server and the client. Items read the blocks and the entity type, so
 * they load after both.
 */
public class RedstoneMod implements ModInitializer {

	@Override
	public void onInitialize() {
		RedstoneModSounds.load();
		RedstoneModBlocks.load();
		RedstoneModEntities.load();
		RedstoneModItems.load();
		RedstoneModProcedures.load();
	}

}
