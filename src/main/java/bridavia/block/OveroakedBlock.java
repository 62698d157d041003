/*
 * Gives a block a fixed set of properties, a constant value of 15 from its three-argument int
 * override, and a fallback drop. The drop override first asks the parent for its loot and only
 * adds its own stack when that list comes back empty.
 */
package bridavia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OveroakedBlock extends Block {
	public OveroakedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot result comes first, so any loot defined for this block takes priority
		// over the hard-coded fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent produced nothing. For example, an empty loot result yields
		// exactly one item, since the single-argument ItemStack constructor gives a count of 1.
		// The list is immutable, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(Items.f_42418_));
	}
}
