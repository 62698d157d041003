/*
 * Defines a plain item with no custom behavior. It stacks to 64, has common rarity and sits in the
 * planks tab.
 */
package bridavia.item;

import bridavia.init.BetterWoodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpruceSplitterItem extends Item {
	public SpruceSplitterItem() {
		// Reads the planks tab at construction, so BetterWoodModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(BetterWoodModTabs.TAB_OVERSPRUCED_PLANKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
