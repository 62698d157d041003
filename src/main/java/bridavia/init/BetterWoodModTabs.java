/*
 * Holds six creative-mode tabs as static fields that stay null until load() runs. Each tab shows
 * its icon from a registry entry or a vanilla block, and each disables the search bar. Items read
 * these fields in their constructors, so load() must run before any item that names a tab is
 * built.
 */
package bridavia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BetterWoodModTabs {
	/**
	 * Not final, and null until load() assigns it. Item properties that read this field earlier
	 * would receive null.
	 */
	public static CreativeModeTab TAB_OVERSPRUCED_MOD;
	public static CreativeModeTab TAB_OVERSPRUCED_ARMOR;
	public static CreativeModeTab TAB_OVERSPRUCED_PLANKS;
	public static CreativeModeTab TAB_OVERSPRUCED_MOBS;
	public static CreativeModeTab TAB_OVERSPRUCED_FOOD;
	public static CreativeModeTab TAB_OVERSPRUCED_ORES;
	/**
	 * Builds all six tabs in one pass. Calling it again would replace the tab objects that items
	 * already hold references to.
	 */
	public static void load() {
		TAB_OVERSPRUCED_MOD = new CreativeModeTab("taboverspruced_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built lazily, so get() runs only when the icon is first needed,
				// after block registration, and not at tab creation.
				return new ItemStack(BetterWoodModBlocks.OVERSPRUCED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OVERSPRUCED_ARMOR = new CreativeModeTab("taboverspruced_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterWoodModItems.OVER_PLANKED_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OVERSPRUCED_PLANKS = new CreativeModeTab("taboverspruced_planks") {
			@Override
			public ItemStack m_6976_() {
				// Uses the same icon as the mod tab, so the two tabs can only be told apart by
				// their labels.
				return new ItemStack(BetterWoodModBlocks.OVERSPRUCED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OVERSPRUCED_MOBS = new CreativeModeTab("taboverspruced_mobs") {
			@Override
			public ItemStack m_6976_() {
				// The icon comes from a vanilla block, so it does not depend on mod registration.
				return new ItemStack(Blocks.f_50317_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OVERSPRUCED_FOOD = new CreativeModeTab("taboverspruced_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterWoodModItems.SPRUCESTEAK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OVERSPRUCED_ORES = new CreativeModeTab("taboverspruced_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterWoodModBlocks.SPRUCE_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
