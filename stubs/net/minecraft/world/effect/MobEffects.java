// Stand-in for Minecraft. Only what the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(), f_19596_ = new MobEffect(), f_19600_ = new MobEffect();
}
