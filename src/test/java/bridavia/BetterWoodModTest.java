/*
 * Loads the mod once via Game.load, then checks its brewing recipe, block drops, tab icon and
 * entity renderer through registered objects.
 */
package bridavia;

import static org.junit.Assert.assertEquals;

import bridavia.init.BetterWoodModBlocks;
import bridavia.init.BetterWoodModEntities;
import bridavia.init.BetterWoodModItems;
import bridavia.init.BetterWoodModPotions;
import bridavia.init.BetterWoodModTabs;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class BetterWoodModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Without this load every get() below throws, as no entry exists yet.
		Game.load("bridavia");
	}

	@Test
	public void brewsWoodyPotionFromOversprucedWithOveroaked() {
		ItemStack overspruced = new ItemStack(BetterWoodModBlocks.OVERSPRUCED.get()), overoaked = new ItemStack(BetterWoodModBlocks.OVEROAKED.get());
		ItemStack potion = BrewingRecipeRegistry.getOutput(overspruced, overoaked);
		assertEquals(Items.f_42589_, potion.m_41720_());
		assertEquals(BetterWoodModPotions.WOODY_POTION.get(), potion.potion);
		// Swapping input and ingredient must give the empty stack, so the recipe tells the two
		// slots apart.
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(overoaked, overspruced));
	}

	@Test
	public void brokenBlocksDropTheirFallback() {
		// Null arguments are passed, so these drops must not read the state or loot builder.
		List<ItemStack> drops = BetterWoodModBlocks.SPRUCE_ORE.get().m_7381_(null, null);
		assertEquals(1, drops.size());
		assertEquals(BetterWoodModItems.SPRUCE_SPLITTER.get(), drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).count);
		assertEquals(Items.f_42418_, BetterWoodModBlocks.OVEROAKED.get().m_7381_(null, null).get(0).m_41720_());
	}

	@Test
	public void oresTabShowsSpruceOre() {
		// A stack made from the block would also resolve to this block item through Item.BY_BLOCK.
		assertEquals(BetterWoodModItems.SPRUCE_ORE.get(), BetterWoodModTabs.TAB_OVERSPRUCED_ORES.m_6976_().m_41720_());
	}

	@Test
	public void woodyRendererGivesItsTexture() {
		// The null entity is fine since the texture ignores its argument.
		assertEquals(new ResourceLocation("better_wood:textures/entities/2021_05_27_spruce-planks-17939907.png"),
				Game.renderers.get(BetterWoodModEntities.WOODY.get()).create(new EntityRendererProvider.Context()).m_5478_(null));
	}
}
