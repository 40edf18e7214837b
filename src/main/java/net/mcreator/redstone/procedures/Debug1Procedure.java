package net.mcreator.redstone.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.redstone.init.RedstoneModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_2561;

public class Debug1Procedure {
	public Debug1Procedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only a Debug block answers: it tells the player, in chat, the power it receives.
			if (world.method_8320(hitResult.method_17777()).method_26204() == RedstoneModBlocks.DEBUG)
				player.method_7353(class_2561.method_43470("Redstone power: " + world.method_49804(hitResult.method_17777())), false);
			return class_1269.field_5811;
		});
	}
}
