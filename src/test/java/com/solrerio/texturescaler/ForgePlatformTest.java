/*
 * Builds the mod, which appends its pack to the stub game's list, then decodes a texture through
 * the first listed pack and checks one scaled pixel.
 */
package com.solrerio.texturescaler;

import static org.junit.Assert.assertEquals;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class ForgePlatformTest {

    @Test
    public void servesScaledTextures() throws Exception {
        new ForgePlatform();
        assertEquals(0x80336699, ImageIO.read(Minecraft.func_71410_x().field_110449_ao.get(0).func_110590_a(new ResourceLocation("minecraft", "textures/test.png"))).getRGB(5, 3));
    }
}
