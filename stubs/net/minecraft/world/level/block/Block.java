// Stand-in for Minecraft. No loot tables ship.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	/**
	 * Always empty here, where Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }

	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
