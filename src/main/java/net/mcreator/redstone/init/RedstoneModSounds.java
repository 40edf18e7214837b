/*
 * WAR is built when the class initializes, so load() passes class_2378.method_10230 that existing
 * object under the same "redstone"/"war" key.
 */
package net.mcreator.redstone.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RedstoneModSounds {
	public static class_3414 WAR = class_3414.method_47908(new class_2960("redstone", "war"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("redstone", "war"), WAR);
	}
}
