/*
 * A shovel whose attack speed of -3 on the base 4 gives exactly one attack a second.
 */
package net.mcreator.redstone.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1834;

public class RedstoneShovelItem extends class_1821 {
	public RedstoneShovelItem() {
		super(class_1834.field_8923, 1.5f, -3f, new class_1792.class_1793());
	}
}
