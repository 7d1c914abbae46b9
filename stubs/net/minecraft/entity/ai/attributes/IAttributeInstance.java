// Stand-in for Minecraft 1.10's attribute instance: here a class holding its base value, with no
// modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
