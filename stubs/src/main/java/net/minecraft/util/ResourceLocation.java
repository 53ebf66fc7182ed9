// Stand-in for the game's class of the same name: only what the mod and the stand-in loader call.
package net.minecraft.util;

/**
 * A registry id, namespace:path. The path may hold only lowercase letters, digits, '_', '-', '.'
 * and '/'; any other character is refused when the id is made.
 */
public final class ResourceLocation {

	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!path.matches("[a-z0-9_\\-./]*")) {
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in path of location: " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
