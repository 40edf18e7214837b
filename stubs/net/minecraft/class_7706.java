// Stand-in for Minecraft's ItemGroups, not the game's code.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_40195 = new class_1761("building_blocks");
	public static final class_1761 field_40198 = new class_1761("redstone");
	public static final class_1761 field_40202 = new class_1761("combat");
	public static final class_1761 field_40205 = new class_1761("spawn_eggs");
	public static final class_1761 field_41060 = new class_1761("tools");
}
