/*
 * Registers one brewing recipe during common setup. The recipe turns an overspruced input into a
 * bottle carrying the woody potion when overoaked is the ingredient.
 */
package bridavia.recipes.brewing;

import bridavia.init.BetterWoodModBlocks;
import bridavia.init.BetterWoodModPotions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodyPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued to run later on the main thread rather than on the setup
		// event's thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WoodyPotionRecipeBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// Compares only the item, so stack count and tags are ignored.
		return input.m_41720_() == BetterWoodModBlocks.OVERSPRUCED.get().m_5456_();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BetterWoodModBlocks.OVEROAKED.get().m_5456_();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks must pass, and each slot is checked against its own role. For example,
		// overspruced as input with overoaked as ingredient yields the potion, while the same two
		// items swapped yields nothing.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BetterWoodModPotions.WOODY_POTION.get());
		// Returning the empty stack tells the brewing system that this recipe produces no result.
		return ItemStack.f_41583_;
	}
}
