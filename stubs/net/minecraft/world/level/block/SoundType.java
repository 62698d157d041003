// Stand-in for Minecraft. Plays no sound.
package net.minecraft.world.level.block;

public enum SoundType { f_56736_, f_56742_ }
