// Stand-in for Minecraft's ArmorMaterial, not the game's code.
package net.minecraft;

public interface class_1741 {
}
