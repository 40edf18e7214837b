/*
 * Registers the rillager entity type as redstone:rillager, together with its default attributes.
 * RILLAGER stays null until load runs, so anything that reads it, such as the items, has to load
 * afterwards.
 */
package net.mcreator.redstone.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.redstone.entity.RillagerEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RedstoneModEntities {
	public static class_1299<RillagerEntity> RILLAGER;

	public static void load() {
		RILLAGER = class_2378.method_10230(class_7923.field_41177, new class_2960("redstone", "rillager"),
				class_1299.class_1300.method_5903(RillagerEntity::new, class_1311.field_6294).method_17687(0.6f, 1.95f).method_5905("rillager"));
		// A living entity type needs default attributes registered before any instance of it is
		// created.
		FabricDefaultAttributeRegistry.register(RILLAGER, RillagerEntity.createAttributes());
	}
}
