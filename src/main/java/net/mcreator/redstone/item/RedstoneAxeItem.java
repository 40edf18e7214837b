/*
 * An axe whose attack speed of -3.1 on the base 4 gives 0.9 attacks a second.
 */
package net.mcreator.redstone.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class RedstoneAxeItem extends class_1743 {
	public RedstoneAxeItem() {
		super(class_1834.field_8923, 6f, -3.1f, new class_1792.class_1793());
	}
}
