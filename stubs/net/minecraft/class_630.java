// Stand-in for Minecraft's ModelPart, not the game's code.
package net.minecraft;

public class class_630 {
}
