/*
 * Declares the mod's blocks under the "better_wood" namespace through a deferred register. Each
 * supplier builds its block only when registration runs. Other classes read these entries for
 * creative-tab icons, loot and brewing matches.
 */
package bridavia.init;

import bridavia.block.OveroakedBlock;
import bridavia.block.OverplankBlock;
import bridavia.block.OversprucedBlock;
import bridavia.block.SpruceOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterWoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_wood");
	/**
	 * Registry keys combine the namespace and this name, for example better_wood:overspruced.
	 * Calling get() before registration has filled the entry fails, so readers must wait until
	 * after block registration.
	 */
	public static final RegistryObject<Block> OVERSPRUCED = REGISTRY.register("overspruced", () -> new OversprucedBlock());
	public static final RegistryObject<Block> OVEROAKED = REGISTRY.register("overoaked", () -> new OveroakedBlock());
	public static final RegistryObject<Block> SPRUCE_ORE = REGISTRY.register("spruce_ore", () -> new SpruceOreBlock());
	/**
	 * The "overblock" key is backed by OverplankBlock, so the key name and the class name do not
	 * match.
	 */
	public static final RegistryObject<Block> OVERBLOCK = REGISTRY.register("overblock", () -> new OverplankBlock());
}
