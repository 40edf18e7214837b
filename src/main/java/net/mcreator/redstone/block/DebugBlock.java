/*
 * A plain block with hardness 1 and blast resistance 10; Debug1Procedure reports the redstone
 * power it receives.
 */
package net.mcreator.redstone.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DebugBlock extends class_2248 {
	public DebugBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1f, 10f));
	}

	public static void clientInit() {
	}
}
