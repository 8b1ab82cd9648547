/*
 * Exposes images produced by ScalerEngine as a client-side resource pack, wrapping the engine's
 * PNG bytes in streams on request. Both the lookup and the existence check first ask ForgePlatform
 * whether original resources are being read, and report nothing while they are. The set of served
 * namespaces comes from the engine.
 */
package com.solrerio.texturescaler;

import com.solrerio.texturescaler.core.ScalerEngine;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.resources.data.MetadataSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class TextureScalerPack implements IResourcePack {

    public static final String PACK_ID = "texturescaler_overlay";
    public static final String PACK_NAME = "Texture Scaler";

    /**
     * Shared by every instance; a new TYPE_INT_ARGB image has all pixels zero, so the icon is
     * fully transparent.
     */
    private static final BufferedImage ICON = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);

    private final ScalerEngine engine;
    private final ForgePlatform platform;

    public TextureScalerPack(ScalerEngine engine, ForgePlatform platform) {
        this.engine = engine;
        this.platform = platform;
    }

    @Override
    public InputStream func_110590_a(ResourceLocation location) throws IOException {
        // While originals are being read, this pack answers with no stream, so that read never
        // receives this pack's scaled bytes.
        if (this.platform.isReadingOriginal()) {
            return null;
        }
        // A null from the engine means it has no scaled image for this location, which is passed
        // on as a null stream.
        byte[] png = this.engine.getScaledResource(location.func_110624_b(), location.func_110623_a());
        return png != null ? new ByteArrayInputStream(png) : null;
    }

    @Override
    public boolean func_110589_b(ResourceLocation location) {
        if (this.platform.isReadingOriginal()) {
            return false;
        }
        // Repeats the same engine lookup as the stream method, so both agree on which locations
        // exist.
        return this.engine.getScaledResource(location.func_110624_b(), location.func_110623_a()) != null;
    }

    @Override
    public Set<String> func_110587_b() {
        return this.engine.getNamespaces();
    }

    @Nullable
    @Override
    public <T extends IMetadataSection> T func_135058_a(MetadataSerializer metadataSerializer, String metadataSectionName) throws IOException {
        // The pack supplies no metadata for any section name.
        return null;
    }

    @Override
    public BufferedImage func_110586_a() throws IOException {
        return ICON;
    }

    @Override
    public String func_130077_b() {
        return PACK_NAME;
    }
}
