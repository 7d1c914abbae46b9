// Stand-in for Minecraft 1.10's AI task of targeting whoever hurt the mob: it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp) {
	}
}
