// Stand-in for Minecraft's MobEntityRenderer, not the game's code.
package net.minecraft;

public abstract class class_927<T extends class_1308, M> extends class_897<T> {
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	@Override
	public void render(T entity, class_4587 matrices) {
		method_4042(entity, matrices, 0f);
	}

	protected void method_4042(T entity, class_4587 matrices, float tickDelta) {
	}
}
