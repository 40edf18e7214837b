// Stand-in for Minecraft's Identifier, not the game's code.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Only the path is checked, unlike Minecraft, which also rejects invalid namespaces.
	 */
	public class_2960 {
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
