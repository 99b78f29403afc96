// Stand-in for Minecraft.
package net.minecraft.tags;

public enum BlockTags {
	f_144280_, f_144281_, f_144282_, f_144283_
}
