/*
 * Declares the mod's items on a deferred register under better_wood: three standalone items and
 * one block item for each of three mod blocks. Suppliers run only at item registration, so
 * initializing these fields creates nothing, and the blocks must be registered before the items.
 */
package bridavia.init;

import bridavia.item.SpruceSplitterItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterWoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_wood");
	public static final RegistryObject<Item> SPRUCE_SPLITTER = REGISTRY.register("spruce_splitter", () -> new SpruceSplitterItem());
	public static final RegistryObject<Item> SPRUCESTEAK = REGISTRY.register("sprucesteak", () -> new Item(new Item.Properties().m_41491_(BetterWoodModTabs.TAB_OVERSPRUCED_FOOD)));
	public static final RegistryObject<Item> OVER_PLANKED_ARMOR_CHESTPLATE = REGISTRY.register("over_planked_armor_chestplate",
			() -> new Item(new Item.Properties().m_41491_(BetterWoodModTabs.TAB_OVERSPRUCED_ARMOR)));
	public static final RegistryObject<Item> OVERSPRUCED = block("overspruced", BetterWoodModBlocks.OVERSPRUCED, BetterWoodModTabs.TAB_OVERSPRUCED_MOD);
	public static final RegistryObject<Item> OVEROAKED = block("overoaked", BetterWoodModBlocks.OVEROAKED, BetterWoodModTabs.TAB_OVERSPRUCED_PLANKS);
	public static final RegistryObject<Item> SPRUCE_ORE = block("spruce_ore", BetterWoodModBlocks.SPRUCE_ORE, BetterWoodModTabs.TAB_OVERSPRUCED_ORES);

	/**
	 * Takes the block's RegistryObject, not the block, since the block does not exist when these
	 * fields initialize; block.get() runs inside the supplier and throws if the block entry has
	 * not been created yet.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
