package bridavia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WooodyEntity extends Monster {
	public WooodyEntity(EntityType<WooodyEntity> type, Level world) {
		super(type, world);
	}
}
