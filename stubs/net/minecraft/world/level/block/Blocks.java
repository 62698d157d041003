// Stand-in for Minecraft. Only what the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50317_ = new Block(null);
}
