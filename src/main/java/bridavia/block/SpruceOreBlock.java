/*
 * Defines a block that returns the constant 15 from its three-argument override and, when normal
 * loot is empty, drops splitter items instead. The loot override defers to the parent result
 * first, so the fallback acts only as a default.
 */
package bridavia.block;

import bridavia.init.BetterWoodModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SpruceOreBlock extends Block {
	public SpruceOreBlock() {
		// Differs from OveroakedBlock in its material, its sound type and the two floats passed to
		// the properties builder.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.05f, 15.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With empty loot, the result is one immutable list holding a stack of 3 SPRUCE_SPLITTER.
		// The registered item is read at drop time, so the item registry must already be populated
		// by then.
		return Collections.singletonList(new ItemStack(BetterWoodModItems.SPRUCE_SPLITTER.get(), 3));
	}
}
