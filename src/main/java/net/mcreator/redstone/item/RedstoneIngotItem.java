/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.redstone.item;

import net.minecraft.class_1792;

public class RedstoneIngotItem extends class_1792 {
	public RedstoneIngotItem() {
		super(new class_1792.class_1793());
	}
}
