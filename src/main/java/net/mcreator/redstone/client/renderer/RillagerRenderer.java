/*
 * Draws rillager entities with a mob renderer whose model is built from one model layer, shrinks
 * every rillager slightly, and gives all of them one fixed texture.
 */
package net.mcreator.redstone.client.renderer;

import net.mcreator.redstone.entity.RillagerEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

public class RillagerRenderer extends class_927<RillagerEntity, class_620<RillagerEntity>> {
	public RillagerRenderer(class_5617.class_5618 context) {
		super(context, new class_620<RillagerEntity>(context.method_32167(class_5602.field_27675)), 0.5f);
	}

	@Override
	protected void method_4042(RillagerEntity entity, class_4587 poseStack, float partialTickTime) {
		// 0.9375 is 15/16 on each axis, so a model two blocks tall is drawn 1.875 blocks tall.
		poseStack.method_22905(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public class_2960 method_3931(RillagerEntity entity) {
		// The entity is ignored, so every rillager gets the same texture; a new identifier object
		// is built on each call.
		return new class_2960("redstone:textures/entities/plains.png");
	}
}
