/*
 * A soft block, hardness and blast resistance 0.5, that is itself a constant redstone power
 * source.
 */
package net.mcreator.redstone.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RedstoneizedCoarseDirtBlock extends class_2248 {
	public RedstoneizedCoarseDirtBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f));
	}

	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	@Override
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		// Weak power 15 toward every side, ignoring state, world and position, so adjacent dust
		// starts at 15.
		return 15;
	}

	public static void clientInit() {
	}
}
