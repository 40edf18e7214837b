// Stand-in for Minecraft's EntityModelLayer, not the game's code.
package net.minecraft;

public class class_5601 {
}
