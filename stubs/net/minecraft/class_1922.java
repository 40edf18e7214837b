// Stand-in for Minecraft's BlockView, not the game's code.
package net.minecraft;

public interface class_1922 {
}
