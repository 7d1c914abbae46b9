// Stand-in for Minecraft 1.10's AI task of wandering: it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
