/*
 * Declares the woody entity type for the better_wood namespace; it is built only when registration
 * runs, so WOODY.get() fails before then.
 */
package bridavia.init;

import bridavia.entity.WoodyEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterWoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "better_wood");
	/**
	 * Monster category, hitbox 0.6 wide by 1.8 tall.
	 */
	public static final RegistryObject<EntityType<WoodyEntity>> WOODY = REGISTRY.register("woody",
			() -> EntityType.Builder.<WoodyEntity>m_20704_(WoodyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("woody"));
}
