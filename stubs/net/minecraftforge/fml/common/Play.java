// Stand-in for the game: it loads mod.mcreator.MoarZombies through the stand-in's Loader on the
// side its argument names (client when none is given), then makes one of each registered mob in a
// world and prints what a player would meet.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike the game, it never adds the mobs to the world or ticks them; each is only constructed and
 * then called directly once.
 */
public class Play {

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Loader.load(Class.forName("mod.mcreator.MoarZombies"), side);
		System.out.println(side + ": " + EntityRegistry.REGISTRATIONS.size() + " mobs registered");
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (EntityRegistration registration : EntityRegistry.REGISTRATIONS) {
			EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			mob.field_70165_t = -2.7;
			mob.field_70163_u = 64.2;
			mob.field_70161_v = 5.9;
			System.out.println(registration.entityName + ", id " + registration.id + ", egg colours "
					+ registration.eggPrimary + " and " + registration.eggSecondary);
			int biomes = 0;
			Biome.SpawnListEntry spawn = null;
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (entry.entityClass == registration.entityClass) {
						spawn = entry;
						biomes++;
					}
			System.out.println("  spawns: " + (spawn == null ? "nowhere" : "weight " + spawn.itemWeight + ", groups of "
					+ spawn.minGroupCount + " to " + spawn.maxGroupCount + ", in " + biomes + " biomes"));
			Render render = RenderingRegistry.RENDERERS.get(registration.entityClass);
			if (render == null) {
				System.out.println("  renderer: none");
			} else {
				render.func_76986_a(mob, 0, 0, 0, 0F, 1F);
				System.out.println("  renderer binds " + Minecraft.func_71410_x().func_175598_ae().boundTexture);
			}
			System.out.println("  experience " + mob.field_70728_aV + ", fire immune " + mob.field_70178_ae);
			System.out.println("  AI tasks: " + byPriority(mob.field_70714_bg));
			System.out.println("  target tasks: " + byPriority(mob.field_70715_bh));
			// The game passes the stack held in that hand, but here it is null, so the player
			// holds nothing.
			System.out.println("  a player's interaction handled: " + mob.func_184645_a(player, EnumHand.MAIN_HAND, null));
			float health = mob.health;
			mob.func_180430_e(5F, 1F);
			System.out.println("  a fall of 5 blocks costs it " + (health - mob.health) + " health");
			int drops = world.drops.size();
			int explosions = world.explosions.size();
			// Death is called directly with a generic source, whereas in the game it follows real
			// damage from whatever killed the mob.
			mob.func_70645_a(new DamageSource("generic"));
			System.out.println("  on death it dropped " + world.drops.subList(drops, world.drops.size())
					+ ", explosions " + world.explosions.subList(explosions, world.explosions.size()));
		}
	}

	private static List<String> byPriority(EntityAITasks tasks) {
		List<EntityAITaskEntry> entries = new ArrayList<EntityAITaskEntry>(tasks.taskEntries);
		entries.sort((a, b) -> Integer.compare(a.priority, b.priority));
		List<String> lines = new ArrayList<String>();
		for (EntityAITaskEntry entry : entries)
			lines.add(entry.priority + " " + entry.action);
		return lines;
	}
}
