// Stand-in for Minecraft 1.10's AI task of melee attack: it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
