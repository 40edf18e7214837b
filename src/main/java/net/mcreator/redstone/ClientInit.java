/*
 * Client-only entry point that Fabric calls at startup: it runs each mod block's client setup
 * first, then binds the rillager entity to its renderer.
 */
package net.mcreator.redstone;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.redstone.init.RedstoneModBlocks;
import net.mcreator.redstone.init.RedstoneModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		RedstoneModBlocks.clientLoad();
		RedstoneModEntityRenderers.load();
	}

}
