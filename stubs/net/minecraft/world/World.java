// Stand-in for Minecraft 1.10's world: it keeps the explosions set off and the items dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class World {

	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Item> drops = new ArrayList<Item>();

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}
}
