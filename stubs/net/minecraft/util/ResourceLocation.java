// Stand-in for Minecraft's ResourceLocation: a lower-case "domain:path" name, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// Lower-casing here follows the default locale, unlike Minecraft, which uses Locale.ROOT.
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
