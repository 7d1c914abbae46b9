// Stand-in for Minecraft 1.10's creature types.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
