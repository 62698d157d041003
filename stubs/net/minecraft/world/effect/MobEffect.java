// Stand-in for Minecraft. No effect acts.
package net.minecraft.world.effect;

public class MobEffect {}
