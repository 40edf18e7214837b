/*
 * A hoe whose attack speed of -1 on the base 4 gives 3 attacks a second.
 */
package net.mcreator.redstone.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class RedstoneHoeItem extends class_1794 {
	public RedstoneHoeItem() {
		super(class_1834.field_8923, -2, -1f, new class_1792.class_1793());
	}
}
