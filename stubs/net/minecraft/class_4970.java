// Stand-in for Minecraft's AbstractBlock, not the game's code.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public boolean method_9506(class_2680 state) {
		return false;
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	public static class class_2251 {
		float hardness, resistance;
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Minecraft clamps a negative resistance to zero, but this stub stores it unchanged.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
