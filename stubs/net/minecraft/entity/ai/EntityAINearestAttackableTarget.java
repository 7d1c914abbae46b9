// Stand-in for Minecraft 1.10's AI task of targeting the nearest entity of a class: it keeps
// that class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}

	@Override
	public String toString() {
		return super.toString() + " " + targetClass.getSimpleName();
	}
}
