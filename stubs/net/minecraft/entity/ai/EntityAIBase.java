// Stand-in for Minecraft 1.10's AI task: it does nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
