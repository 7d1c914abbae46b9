// Stand-in for Minecraft 1.10's creature.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
