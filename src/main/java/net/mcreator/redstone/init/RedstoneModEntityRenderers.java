/*
 * Client-only hook, called from the client entry point, that binds the rillager entity type to a
 * factory that builds a RillagerRenderer from the renderer context.
 */
package net.mcreator.redstone.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.redstone.client.renderer.RillagerRenderer;

@Environment(EnvType.CLIENT)
public class RedstoneModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(RedstoneModEntities.RILLAGER, RillagerRenderer::new);
	}
}
