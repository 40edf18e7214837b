/*
 * Armour items that differ only in the slot type their constructor passes up. The test expects
 * getType to give helmet, chestplate, leggings and boots for the four nested classes, in that
 * order.
 */
package net.mcreator.redstone.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

/**
 * The four pieces share the iron armour material; each nested class fixes its own slot.
 */
public abstract class RedstoneArmorItem extends class_1738 {
	public RedstoneArmorItem(class_1738.class_8051 type) {
		// Each piece gets its own new default item settings; only the slot type comes from the
		// subclass.
		super(class_1740.field_7892, type, new class_1792.class_1793());
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
