// Stand-in for Minecraft's BlockState, not the game's code.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	/**
	 * Recomputed on each call, unlike Minecraft, which caches luminance per state.
	 */
	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}

	public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
		return block.method_9524(this, world, pos, direction);
	}
}
