// Stand-in for Minecraft 1.10's hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
