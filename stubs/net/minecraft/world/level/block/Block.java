// Stand-in for Minecraft's block: the tags it carries.
package net.minecraft.world.level.block;

import java.util.Set;
import net.minecraft.tags.TagKey;

public record Block(Set<TagKey<Block>> tags) {
}
