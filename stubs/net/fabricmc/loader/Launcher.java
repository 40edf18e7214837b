// Stand-in for Fabric Loader's launch of the game, not Fabric's code.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_897;

/**
 * Does the host's part: starts the mod as fabric.mod.json says, then prints what the game would show.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("sound_event", class_7923.field_41172);
		print("entity_type", class_7923.field_41177);
		for (class_1761 group : List.of(class_7706.field_40195, class_7706.field_40198, class_7706.field_40202, class_7706.field_40205, class_7706.field_41060)) {
			System.out.println("tab " + group + ":");
			for (class_1935 entry : entries(group))
				System.out.println("  " + class_7923.field_41178.method_10221(entry.method_8389()));
		}
		for (Map.Entry<class_1299<?>, class_5617<?>> renderer : EntityRendererRegistry.FACTORIES.entrySet())
			draw(renderer.getKey(), renderer.getValue());
	}

	/**
	 * Creates each main entrypoint and calls onInitialize(), then each client entrypoint and calls
	 * onInitializeClient().
	 */
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class name with a no-argument constructor, whereas Fabric
		// Loader also accepts objects with an adapter and a value, as well as field or method
		// references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run right after the main ones in the same process, as on a Fabric
		// client; a dedicated server would run server entrypoints instead.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * The entries the game would build for this creative tab.
	 */
	public static List<class_1935> entries(class_1761 group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.entries;
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + ":");
		registry.method_10235().stream().filter(id -> id.namespace().equals("redstone")).forEach(id -> System.out.println("  " + id));
	}

	@SuppressWarnings("unchecked")
	private static <E extends class_1297> void draw(class_1299<?> type, class_5617<?> factory) {
		class_897<E> renderer = ((class_5617<E>) factory).create(new class_5617.class_5618());
		class_4587 matrices = new class_4587();
		E entity = (E) type.method_5883(new class_1937());
		renderer.render(entity, matrices);
		System.out.println("renderer " + class_7923.field_41177.method_10221(type) + ": texture " + renderer.method_3931(entity) + ", scale "
				+ matrices.scale[0] + " " + matrices.scale[1] + " " + matrices.scale[2]);
	}
}
