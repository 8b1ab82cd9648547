// Game stand-in.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.IResourcePack;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * Public here, while the game's field is private.
     */
    public final List<IResourcePack> field_110449_ao = new ArrayList<>();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
