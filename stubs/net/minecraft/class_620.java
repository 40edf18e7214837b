// Stand-in for Minecraft's VillagerResemblingModel, not the game's code.
package net.minecraft;

public class class_620<T extends class_1297> {
	public class_620(class_630 root) {
	}
}
