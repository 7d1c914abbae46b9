/*
 * Declares a second zombie-based mob and the Forge wiring for it. preInit registers the nested
 * entity class under its own fixed id, with spawn egg colours, and adds monster spawns across
 * every biome that clean copies out of the registry. On the client, registerRenderers attaches a
 * zombie-model renderer with held-item and armour layers and a texture of its own. The entity
 * class runs the EntityZombie behaviour, then adds three AI tasks in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieGamer2 {
	public int mobid = 0;
	/**
	 * preInit reads this as the mod object for registerModEntity, so it needs its value before
	 * preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous override returns the same texture whatever entity is passed. With no colon
		// in the string, the path resolves in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombie_version_of_sampleplayer_Edited_By_samplemaker.png");
			}
		};
		// The held-item layer goes on first and the armour layer second, so they are drawn in that
		// order over the base model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// Each EntityzombieGamer2 on the client is drawn by this renderer from here on.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieGamer2.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, so the client and a server register the mob under the same one
		int entityID = 11;
		mobid = entityID;
		// The two last ints are the spawn egg's primary and secondary colours. 64 and 1 are the
		// tracking range and update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityzombieGamer2.class, "zombieGamer2", entityID, instance, 64, 1, true, 52224, 16711680);
		EntityRegistry.addSpawn(EntityzombieGamer2.class, 3, 3, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An empty registry gives a zero-length array, which addSpawn then receives unchanged.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityzombieGamer2 extends EntityZombie {
		World world = null;

		public EntityzombieGamer2(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// The call goes to the empty override in this class, so nothing happens here.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The ints 0, 6 and 8 go with swimming, wandering at speed 1.0 and idle looking, added
			// to any tasks the superclass already holds.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Truncation toward zero turns 5.9 into 5 and -0.5 into 0, which differs from the
			// block coordinate for negative positions.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			EntityzombieGamer2 gamer = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			EntityzombieGamer2 gamer = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			EntityzombieGamer2 gamer = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// Whatever the superclass returns is discarded; this override returns true on every
			// path.
			super.func_184645_a(sourceentity, hand, stack);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
		}
	}
}
