// Stand-in for Minecraft's mob type.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21643_ = new MobType();
}
