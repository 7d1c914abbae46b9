/*
 * JUnit 5 tests that load the mod through Loader on the client or the server side, then inspect
 * what the load left behind: entity registrations, biome monster spawn lists, renderers, and how
 * the mob instances behave. Every test begins with load, which first empties the shared static
 * registries, because those registries outlive a single load and a single test. byName and tasks
 * turn registrations and AI task lists into a map keyed by name and into "priority SimpleName"
 * strings, so whole results can be compared in one assertion.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One test a job of shared/JOBS.md, each loading the mod through the stand-in's Loader as the
 * game does.
 */
class MoarZombiesTest {

	/**
	 * Tasks are listed in the order they were added, because the task list keeps its insertion
	 * order.
	 */
	private static final List<String> ZOMBIE_TASKS = Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle");

	/** Clears what an earlier load left in the game's registries, then loads the mod. */
	private static MoarZombies load(Side side) throws Exception {
		// The registries are static and persist across loads, so without these clears a second
		// load would add its entries again and checks such as the count of 12 would fail.
		EntityRegistry.REGISTRATIONS.clear();
		RenderingRegistry.RENDERERS.clear();
		// The loop also empties the monster list of each biome, because a load adds entries to it.
		for (Biome biome : Biome.field_185377_q)
			biome.func_76747_a(EnumCreatureType.MONSTER).clear();
		return (MoarZombies) Loader.load(MoarZombies.class, side);
	}

	/**
	 * Keyed by entityName, so a second registration under the same name replaces the first and
	 * leaves one entry.
	 */
	private static Map<String, EntityRegistration> byName() {
		Map<String, EntityRegistration> registrations = new HashMap<>();
		for (EntityRegistration registration : EntityRegistry.REGISTRATIONS)
			registrations.put(registration.entityName, registration);
		return registrations;
	}

	/**
	 * Each entry becomes its priority, a space and the simple class name of the task, for example
	 * "6 EntityAIWander", in list order.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> lines = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			lines.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return lines;
	}

	/**
	 * A client load must register exactly the twelve element names, each owned by the mod with a
	 * tracking range of 64, an update frequency of 1 and velocity updates on. Egg colours are
	 * checked for two mobs, and ids and entity classes are checked against the element fields.
	 */
	@Test
	void loadingRegistersEveryMobOwnedByTheMod() throws Exception {
		MoarZombies mod = load(Side.CLIENT);
		Map<String, EntityRegistration> registrations = byName();
		assertEquals(new HashSet<>(Arrays.asList("armyZombie", "bakerZombie", "biciniZombie", "dayZZombie",
				"ddddd", "deadBoy", "femaleZombie", "fireToxic", "gAsMaksZombie", "zombieGamer", "zombieGamer2",
				"zombieGirl")), registrations.keySet());
		for (EntityRegistration registration : EntityRegistry.REGISTRATIONS) {
			assertSame(MoarZombies.instance, registration.mod);
			assertEquals(64, registration.trackingRange);
			assertEquals(1, registration.updateFrequency);
			assertTrue(registration.sendsVelocityUpdates);
		}
		// The object that Loader returns must be the very object that Forge injected as
		// MoarZombies.instance, which is the owner the registrations name.
		assertSame(mod, MoarZombies.instance);
		assertEquals(39219, registrations.get("bakerZombie").eggPrimary);
		assertEquals(3342336, registrations.get("bakerZombie").eggSecondary);
		assertEquals(16777215, registrations.get("zombieGirl").eggPrimary);
		assertEquals(16751103, registrations.get("zombieGirl").eggSecondary);
		// Each element's mobid is the id registered for the entity class it declares.
		for (Field field : MoarZombies.class.getDeclaredFields()) {
			// Only fields whose type name starts with mcreator_ are elements; the rest are
			// skipped, so MODID, VERSION, proxy and instance are not checked here.
			if (!field.getType().getSimpleName().startsWith("mcreator_"))
				continue;
			Object element = field.get(mod);
			// Stripping the prefix turns mcreator_zombieGirl into zombieGirl, which is the
			// registered name.
			String name = field.getType().getSimpleName().substring("mcreator_".length());
			assertEquals(registrations.get(name).id, field.getType().getField("mobid").getInt(element), name);
			// The entity class is nested in its element class, as with
			// mcreator_fireToxic.EntityfireToxic, so its declaring class must be the type of the
			// field.
			assertSame(field.getType(), registrations.get(name).entityClass.getDeclaringClass(), name);
		}
		// No two mobs share an id, and a dedicated server registers each under the client's id.
		assertEquals(12, registrations.values().stream().map(registration -> registration.id).distinct().count());
		// The server load clears the registries, so the loop compares against the map that was
		// built from the client load before it.
		load(Side.SERVER);
		for (EntityRegistration registration : EntityRegistry.REGISTRATIONS)
			assertEquals(registrations.get(registration.entityName).id, registration.id, registration.entityName);
	}

	/**
	 * A server load must put all twelve mobs into the monster list of each of the three biomes,
	 * with weight, minimum group and maximum group all 3, except fireToxic, whose values are all
	 * 0, so weighted choice never picks it.
	 */
	@Test
	void spawningAddsEachMobToTheMonstersOfEveryBiome() throws Exception {
		load(Side.SERVER);
		// Counting the biomes makes the test fail if Biome.field_185377_q holds anything other
		// than three biomes, and so also proves that the loop ran.
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(12, entries.size());
			for (Biome.SpawnListEntry entry : entries) {
				int expected = entry.entityClass == mcreator_fireToxic.EntityfireToxic.class ? 0 : 3;
				assertEquals(expected, entry.itemWeight, entry.entityClass.getSimpleName());
				assertEquals(expected, entry.minGroupCount);
				assertEquals(expected, entry.maxGroupCount);
			}
		}
		assertEquals(3, biomes);
		// clean must handle an empty biome registry by returning an empty array rather than
		// failing.
		assertEquals(0, mcreator_bakerZombie.clean(new RegistryNamespaced<ResourceLocation, Biome>()).length);
	}

	/**
	 * On a client, each registered class must map to a RenderBiped that binds its own texture in
	 * the minecraft domain and holds a held-item layer followed by an armour layer. The armour
	 * models are ModelBiped for fireToxic and ModelZombie for all other mobs. On a server, no
	 * renderer may be registered.
	 */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderingDrawsEachMobWithItsOwnTextureOnTheClientOnly() throws Exception {
		Map<String, String> textures = new HashMap<>();
		textures.put("armyZombie", "Miltary_Zombie_edited_by_jdoe77.png");
		textures.put("bakerZombie", "Baker_Zombie_By_jdoe77.png");
		textures.put("biciniZombie", "Zombie_Beach_Girl_Edited_by_jdoe77.png");
		textures.put("dayZZombie", "DayZ_style_Zombie_civilian_edited_by_texturer01.png");
		textures.put("ddddd", "Walking_Dead_stlye_edited_by_texturer01.png");
		textures.put("deadBoy", "Dead_Boy_Edited_by_texturer01.png");
		textures.put("femaleZombie", "Female_Zombie_By_skinartist.png");
		textures.put("fireToxic", "Lb45QpU.png");
		textures.put("gAsMaksZombie", "Walking_Dead_By_skinartist.png");
		textures.put("zombieGamer", "Zombie_pro_gamer_edited_by_samplemaker.png");
		textures.put("zombieGamer2", "zombie_version_of_sampleplayer_Edited_By_samplemaker.png");
		textures.put("zombieGirl", "Zombie_Girl_Edited_by_samplemaker.png");
		load(Side.CLIENT);
		World world = new World();
		for (EntityRegistration registration : EntityRegistry.REGISTRATIONS) {
			String name = registration.entityName;
			RenderBiped render = assertInstanceOf(RenderBiped.class, RenderingRegistry.RENDERERS.get(registration.entityClass), name);
			// getConstructor finds only public constructors, so each mob class needs a public
			// constructor that takes a World.
			Entity mob = registration.entityClass.getConstructor(World.class).newInstance(world);
			render.func_76986_a(mob, 0, 0, 0, 0F, 1F);
			// Drawing records its texture in the render manager shared by all renderers, so the
			// value read right after the draw belongs to this mob.
			assertEquals(new ResourceLocation("minecraft:" + textures.get(name)),
					Minecraft.func_71410_x().func_175598_ae().boundTexture);
			// The order is fixed, with the held-item layer at index 0 and the armour layer at
			// index 1.
			assertEquals(2, render.field_177097_h.size(), name);
			assertInstanceOf(LayerHeldItem.class, render.field_177097_h.get(0));
			LayerBipedArmor armour = assertInstanceOf(LayerBipedArmor.class, render.field_177097_h.get(1));
			Class<?> model = name.equals("fireToxic") ? ModelBiped.class : ModelZombie.class;
			// LayerBipedArmor sets both models to ModelBiped by itself, so finding ModelZombie
			// shows that they were replaced afterwards. assertSame on getClass rejects subclasses.
			assertSame(model, armour.field_177189_c.getClass(), name);
			assertSame(model, armour.field_177186_d.getClass(), name);
		}
		// Drawing fails where the texture is not shipped.
		Render missing = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The name has no domain, so it resolves to assets/minecraft/missing.png, a file
				// the test expects to be absent from the classpath.
				return new ResourceLocation("missing.png");
			}
		};
		assertThrows(IllegalStateException.class, () -> missing.func_76986_a(new mcreator_ddddd.Entityddddd(world), 0, 0, 0, 0F, 1F));

		// The server load clears the renderers first, so an empty map shows that the server side
		// adds none while all 12 entities still register.
		load(Side.SERVER);
		assertEquals(12, EntityRegistry.REGISTRATIONS.size());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}

	/**
	 * On a server, baker, ddddd and dayZ must each give 5 experience and carry only the three
	 * zombie tasks, with no target tasks. Each must answer the interaction with true and drop
	 * rotten flesh on death, except ddddd, which drops nothing.
	 */
	@Test
	void zombieMobsHaveTheirExperienceFireImmunityTasksDropsAndInteraction() throws Exception {
		load(Side.SERVER);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityLiving[] mobs = { new mcreator_bakerZombie.EntitybakerZombie(world), new mcreator_ddddd.Entityddddd(world),
				new mcreator_dayZZombie.EntitydayZZombie(world) };
		// These arrays are indexed like mobs: baker and ddddd are fire-immune and dayZ is not, and
		// a null drop means that nothing may drop.
		boolean[] fireImmune = { true, true, false };
		Object[] drops = { Items.field_151078_bh, null, Items.field_151078_bh };
		for (int i = 0; i < mobs.length; i++) {
			EntityLiving mob = mobs[i];
			String name = mob.getClass().getSimpleName();
			assertEquals(5, mob.field_70728_aV, name);
			assertEquals(fireImmune[i], mob.field_70178_ae, name);
			assertEquals(ZOMBIE_TASKS, tasks(mob.field_70714_bg), name);
			assertTrue(mob.field_70715_bh.taskEntries.isEmpty(), name);
			// The inherited interaction returns false, so a result of true shows that the mob
			// overrides it.
			assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND, null), name);
			// The world keeps a single drops list for all mobs, so it is emptied before each
			// death.
			world.drops.clear();
			mob.func_70645_a(new DamageSource("generic"));
			assertEquals(drops[i] == null ? Arrays.asList() : Arrays.asList(drops[i]), world.drops, name);
		}
		// A fall of 5 blocks costs every mob, fireToxic too, the 2 health of the game's own fall handling.
		for (EntityRegistration registration : EntityRegistry.REGISTRATIONS) {
			EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			float health = mob.health;
			// Traced: ceil((5 - 3) * 1) = 2, so health falls by exactly 2 if the mob keeps the
			// inherited fall handling.
			mob.func_180430_e(5F, 1F);
			assertEquals(health - 2, mob.health, registration.entityName);
		}
		// None of the deaths above is fireToxic's, so no explosion may have occurred.
		assertTrue(world.explosions.isEmpty());
	}

	/**
	 * fireToxic must raise its three attributes from the defaults of 20, 0.7 and 2 to 50, 0.25 and
	 * 3, give 20 experience, target players at priority 1, retaliate at priority 2 and attack in
	 * melee. On death it must cause one explosion of strength 0 at its own position.
	 */
	@Test
	void fireToxicFightsAndExplodesWhereItDies() throws Exception {
		load(Side.SERVER);
		World world = new World();
		mcreator_fireToxic.EntityfireToxic mob = new mcreator_fireToxic.EntityfireToxic(world);
		assertEquals(50, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// The third attribute exists only because EntityMob registers it; on a mob that lacks it,
		// the lookup gives null and this line would throw.
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(20, mob.field_70728_aV);
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAIHurtByTarget"), tasks(mob.field_70715_bh));
		EntityAINearestAttackableTarget<?> nearest = (EntityAINearestAttackableTarget<?>) mob.field_70715_bh.taskEntries.get(0).action;
		assertSame(EntityPlayer.class, nearest.targetClass);
		assertTrue(tasks(mob.field_70714_bg).contains("1 EntityAIAttackMelee"));

		mob.field_70165_t = -2.7;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = 5.9;
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.explosions.size());
		assertEquals(0F, world.explosions.get(0).strength);
		// The position -2.7, 64.2, 5.9 is recorded as -2, 64, 5, so each coordinate is cut toward
		// zero, as an int cast does, rather than floored, which would give -3 for x.
		assertEquals(-2, world.explosions.get(0).x);
		assertEquals(64, world.explosions.get(0).y);
		assertEquals(5, world.explosions.get(0).z);
	}
}
