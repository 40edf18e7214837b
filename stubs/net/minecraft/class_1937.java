// Stand-in for Minecraft's World, not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
	private static final class_2680 AIR = new class_2248(class_4970.class_2251.method_9637()).method_9564();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Always true here, unlike Minecraft, which returns false for an unchanged state or an
	 * out-of-bounds position.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}

	public int method_49804(class_2338 pos) {
		int power = 0;
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbour = pos.method_10093(direction);
			power = Math.max(power, method_8320(neighbour).method_26195(this, neighbour, direction));
		}
		return power;
	}
}
