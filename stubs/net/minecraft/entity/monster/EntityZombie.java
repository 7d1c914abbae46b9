// Stand-in for Minecraft 1.10's zombie: it adds no AI tasks of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {

	public EntityZombie(World world) {
		super(world);
	}
}
