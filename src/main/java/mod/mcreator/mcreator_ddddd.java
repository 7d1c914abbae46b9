/*
 * Sets up a second zombie-based mob with the same structure as the other mcreator classes. preInit
 * registers Entityddddd under ID 5 and gives it natural monster spawns in every registered biome.
 * registerRenderers, client-only, attaches a zombie-model renderer using its own texture. The
 * entity class extends EntityZombie, skips armor, adds swimming, wandering and idle-look tasks,
 * returns null from its drop hook and mostly defers its event overrides to the superclass, while
 * clean converts the biome registry into the array addSpawn takes.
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

public class mcreator_ddddd {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f third argument is the shadow size passed to RenderBiped.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(
						"Walking_Dead_stlye_edited_by_texturer01.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a is overridden so both model fields it fills hold a
		// ModelZombie, consistent with the body model above.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityddddd.class, customRender);
	}

	// Entity ddddd
	public static class Entityddddd extends EntityZombie {
		/**
		 * Set from the constructor argument only after super(world) returns, so the superclass
		 * constructor cannot observe it.
		 */
		World world = null;

		public Entityddddd(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			// Set to true here and in the deadBoy entity, but false in the dayZZombie one.
			field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Added after super(world), so these three join any tasks the superclass constructor
			// registered; 0, 6 and 8 are their registration numbers.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Returns null, where the sibling entities return the item of a one-item stack.
			return null;
		}

		/**
		 * Each sound hook looks a SoundEvent up by key in the registry held in field_187505_a, so
		 * what it returns depends on what is registered under that key.
		 */
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityddddd entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityddddd entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityddddd entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// Whatever the superclass returns is ignored; this always reports true.
			super.func_184645_a(sourceentity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning object, so it must be set before preInit runs;
	 * static, so one value per class.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 5;
		mobid = entityID;
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag; the
		// two final ints are colour values.
		EntityRegistry.registerModEntity(Entityddddd.class, "ddddd", entityID,
				instance, 64, 1, true, 0xcc0066, 0xff0000);
		EntityRegistry.addSpawn(Entityddddd.class, 3, 3, 3, EnumCreatureType.MONSTER, 
			clean(Biome.field_185377_q)
		); 

	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

}
