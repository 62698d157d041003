/*
 * Mod entry point: the constructor loads the creative tabs, then ties the block, item, potion and
 * entity deferred registers to the mod event bus.
 */
package bridavia;

import bridavia.init.BetterWoodModBlocks;
import bridavia.init.BetterWoodModEntities;
import bridavia.init.BetterWoodModItems;
import bridavia.init.BetterWoodModPotions;
import bridavia.init.BetterWoodModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_wood")
public class BetterWoodMod {
	public BetterWoodMod() {
		BetterWoodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only listeners are added here; entries are created later, when registration fires on the
		// bus.
		BetterWoodModBlocks.REGISTRY.register(bus);
		BetterWoodModItems.REGISTRY.register(bus);
		BetterWoodModPotions.REGISTRY.register(bus);
		BetterWoodModEntities.REGISTRY.register(bus);
	}
}
