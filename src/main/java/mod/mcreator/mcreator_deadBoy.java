/*
 * Defines the deadBoy mob and its registration. preInit registers EntitydeadBoy under ID 6 with
 * natural monster spawns in every biome in the registry, and registerRenderers, present only on
 * the client, binds a zombie-model renderer with a fixed texture. The nested entity extends
 * EntityZombie, suppresses armor, adds three AI tasks, and overrides sound, drop and event hooks,
 * most of which call the superclass and then do nothing further. clean supplies addSpawn with the
 * registry's biomes as an array.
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
import net.minecraft.init.Items;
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

public class mcreator_deadBoy {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Built once per call and registered for the whole class, so all deadBoy entities share
		// this renderer and its layers.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The entity argument is never read; every entity gets the same texture path in
				// the default minecraft namespace.
				return new ResourceLocation(
						"Dead_Boy_Edited_by_texturer01.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydeadBoy.class, customRender);
	}

	// Entity deadBoy
	public static class EntitydeadBoy extends EntityZombie {
		World world = null;

		public EntitydeadBoy(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Resolves to the empty override below through virtual dispatch, so construction adds
			// no armor.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// The one-item stack is built only to read back its item, so this returns the item
			// constant.
			return new ItemStack(Items.field_151078_bh).func_77973_b();
		}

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
			EntitydeadBoy entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// (int) truncates toward zero, so 3.9 becomes 3 and -0.5 becomes 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitydeadBoy entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitydeadBoy entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// True comes back on every call, independent of the superclass answer.
			super.func_184645_a(sourceentity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Fixed at 1.0f for every instance.
		 */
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

	/**
	 * The stack is never examined, so every input, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// ID 6 sits beside the 4 and 5 used by the sibling mob classes; mobid keeps a copy of the
		// ID on this instance.
		int entityID = 6;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntitydeadBoy.class, "deadBoy", entityID,
				instance, 64, 1, true, 0x00cc33, 0x000000);
		// Weight 3 with groups of exactly 3; the biome array is taken once, so later-registered
		// biomes get no spawns from this call.
		EntityRegistry.addSpawn(EntitydeadBoy.class, 3, 3, 3, EnumCreatureType.MONSTER, 
			clean(Biome.field_185377_q)
		); 

	}

	/**
	 * Walks the registry iterator into a list and returns it as an array of the same length and
	 * order; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

}
