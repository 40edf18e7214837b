// Stand-in for Minecraft's EntityModelLayers, not the game's code.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27675 = new class_5601();
}
