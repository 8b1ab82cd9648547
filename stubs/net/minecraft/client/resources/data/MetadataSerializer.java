// Game stand-in.
package net.minecraft.client.resources.data;

public class MetadataSerializer {
}
