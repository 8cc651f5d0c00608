// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public static ResourceLocation parse(String location) {
		// Nothing is checked here, while Minecraft's parse throws on characters that are not
		// allowed.
		return location.contains(":") ? new ResourceLocation(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)) : withDefaultNamespace(location);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
