/*
 * A pickaxe whose attack speed of -2.8 on the base 4 gives 1.2 attacks a second.
 */
package net.mcreator.redstone.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class RedstonePickaxeItem extends class_1810 {
	public RedstonePickaxeItem() {
		super(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793());
	}
}
