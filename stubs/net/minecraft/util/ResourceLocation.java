// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    /**
     * The text is kept unchecked, while Minecraft validates it and adds the minecraft namespace
     * when none is given.
     */
    public ResourceLocation(String id) { this.id = id; }
    @Override public String toString() { return id; }
}
