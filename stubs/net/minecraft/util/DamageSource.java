// Stand-in for Minecraft 1.10's damage source: only its type.
package net.minecraft.util;

public class DamageSource {

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
