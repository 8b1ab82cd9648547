/*
 * Reads an image from the class path at /assets/<namespace>/<path>, doubles its width and height
 * with nearest-neighbour sampling, and returns the result encoded as PNG bytes. A missing
 * resource, an image no reader recognises and any I/O failure all give null. getNamespaces reports
 * the one namespace served.
 */
package com.solrerio.texturescaler.core;

import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import javax.imageio.ImageIO;

public final class ScalerEngine {

    public byte[] getScaledResource(String namespace, String path) {
        try (InputStream in = ScalerEngine.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
            BufferedImage image = in != null ? ImageIO.read(in) : null;
            if (image == null) {
                return null;
            }
            // Each destination pixel copies the source pixel at half its coordinates, rounded
            // down; for example, a 16x16 image becomes 32x32, and pixel (5,3) copies source pixel
            // (2,1).
            AffineTransformOp op = new AffineTransformOp(AffineTransform.getScaleInstance(2, 2), AffineTransformOp.TYPE_NEAREST_NEIGHBOR);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(op.filter(image, null), "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    public Set<String> getNamespaces() {
        return Collections.singleton("minecraft");
    }
}
