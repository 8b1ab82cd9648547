// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {

    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        // Stored as given, unlike the game, which lowercases the namespace and defaults an empty
        // one.
        this.namespace = namespace;
        this.path = path;
    }

    public String func_110624_b() {
        return this.namespace;
    }

    public String func_110623_a() {
        return this.path;
    }
}
