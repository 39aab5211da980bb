// Stand-in for Minecraft's model layer id.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String name) {
}
