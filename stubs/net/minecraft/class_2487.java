// Stand-in for Minecraft's NbtCompound, not the game's code.
package net.minecraft;

public class class_2487 {
}
