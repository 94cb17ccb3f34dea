// Stand-in for the game's class (see README).
package net.minecraft.util;

public class ResourceLocation {

    private final String resourceDomain, resourcePath;

    public ResourceLocation(String resourceName) {
        this(resourceName.contains(":") ? resourceName.split(":")[0] : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
    }

    /**
     * Keeps case as given, while the game lowercases both parts, so "A:b" and "a:b" differ only
     * here.
     */
    public ResourceLocation(String resourceDomain, String resourcePath) {
        this.resourceDomain = resourceDomain;
        this.resourcePath = resourcePath;
    }

    @Override
    public String toString() {
        return resourceDomain + ':' + resourcePath;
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
