/*
 * Monster entity that adds nothing to its superclass; its constructor fits the WoodyEntity::new
 * factory in BetterWoodModEntities.
 */
package bridavia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WoodyEntity extends Monster {
	public WoodyEntity(EntityType<WoodyEntity> type, Level world) {
		super(type, world);
	}
}
