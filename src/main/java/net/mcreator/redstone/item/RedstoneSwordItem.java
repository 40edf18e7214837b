/*
 * A sword whose attack speed of -2.4 on the base 4 gives 1.6 attacks a second.
 */
package net.mcreator.redstone.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class RedstoneSwordItem extends class_1829 {
	public RedstoneSwordItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
	}
}
