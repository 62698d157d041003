// Stand-in for Minecraft. Only what the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(null), f_42418_ = new Item(null), f_42589_ = new Item(null);

	static { new BlockItem(Blocks.f_50317_, null); }
}
