package com.solrerio.texturescaler;

import com.solrerio.texturescaler.core.ScalerEngine;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourcePack;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "texturescaler", version = ModVersion.VERSION)
public final class ForgePlatform {

    public ForgePlatform() throws ReflectiveOperationException {
        Field packs = Minecraft.class.getDeclaredField("field_110449_ao");
        packs.setAccessible(true);
        ((List<IResourcePack>) packs.get(Minecraft.func_71410_x())).add(new TextureScalerPack(new ScalerEngine(), this));
    }

    public boolean isReadingOriginal() {
        // The engine reads originals from the class path, past every resource pack, so none is read through this one.
        return false;
    }
}
