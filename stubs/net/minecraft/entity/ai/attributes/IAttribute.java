// Stand-in for Minecraft 1.10's attribute: here a class holding its default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {

	public final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
