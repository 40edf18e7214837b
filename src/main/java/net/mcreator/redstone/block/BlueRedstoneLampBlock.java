/*
 * A plain block with hardness and blast resistance 0.3 that gives light level 15 in every state.
 */
package net.mcreator.redstone.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlueRedstoneLampBlock extends class_2248 {
	public BlueRedstoneLampBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.3f, 0.3f).method_9631(state -> 15));
	}

	public static void clientInit() {
	}
}
