// Stand-in for Minecraft's ItemGroup, not the game's code.
package net.minecraft;

public class class_1761 {
	private final String name;

	class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
