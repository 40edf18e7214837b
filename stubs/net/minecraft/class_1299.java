// Stand-in for Minecraft's EntityType, not the game's code.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	final class_1311 spawnGroup;
	final float width, height;

	class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
	}

	/**
	 * Always builds the entity through the factory, unlike Minecraft, where creation returns null
	 * when the type's required features are not enabled in the world.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6f, height = 1.8f;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory, spawnGroup, width, height);
		}
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
