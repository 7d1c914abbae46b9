/*
 * Defines a zombie-derived mob and the Forge hooks that register it. preInit sets the mod-local id
 * to 3, registers EntitybiciniZombie as biciniZombie with one egg colour used for both layers, and
 * adds it as a MONSTER spawn in every biome clean collects from Biome.field_185377_q. On the
 * client, registerRenderers binds a biped renderer with a zombie model and a fixed texture to the
 * entity class. Load, generation, fuel and server hooks are empty or return 0. The nested entity
 * appends swimming, wandering and idle-looking AI tasks and overrides inherited methods to return
 * fixed SoundEvent lookups, a null Item and a constant float.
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

public class mcreator_biciniZombie {

	/**
	 * Stays 0 until preInit assigns 3 just before registration.
	 */
	public int mobid     = 0;

	/**
	 * A static mod object handed to registerModEntity; it is never assigned in this class.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 regardless of the stack, which is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, as its Minecraft and fml.client RenderingRegistry calls require; the
	 * zombie-model renderer is given a shadow size of 0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {

			// Every entity gets the same texture, and the path without a namespace resolves in the
			// default minecraft namespace.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Zombie_Beach_Girl_Edited_by_jdoe77.png");
			}
		};
		// Supplies func_177094_a with a LayerHeldItem tied to this same renderer.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides func_177177_a so each of the two armor model fields holds its own ModelZombie.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// Binds the one renderer instance to EntitybiciniZombie.
		RenderingRegistry.registerEntityRenderingHandler(EntitybiciniZombie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Ids must be unique within the mod; ids 1 and 2 are taken by the other two mob classes.
		mobid = 3;
		// Tracking range 64, update frequency 1, velocity updates on; the primary and secondary
		// egg colours are the same value, 16711680, so the egg shows a single colour.
		EntityRegistry.registerModEntity(
				EntitybiciniZombie.class, "biciniZombie",
				mobid, instance, 64, 1, true, 16711680,
				16711680);
		// Spawn weight 3, and both the minimum and maximum group size are 3, so groups always hold
		// 3.
		EntityRegistry.addSpawn(EntitybiciniZombie.class, 3, 3, 3, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	// Collects every registered biome so the mob can spawn in all of them.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Follows the registry's iteration order; an empty registry gives an empty array and
		// addSpawn gets no biomes.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (itr.hasNext())
			biomeList.add(itr.next());
		// toArray fills and returns the presized array itself, so 50 biomes give exactly 50
		// elements.
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	/**
	 * Its constructor adds AI tasks only after super(worldIn) has returned.
	 */
	public static class EntitybiciniZombie extends EntityZombie {

		/**
		 * Receives worldIn once, in the constructor.
		 */
		World world = null;

		public EntitybiciniZombie(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Invokes this class's empty addRandomArmor, so nothing is equipped at this step.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Added to field_70714_bg at priorities 0, 6 and 8; lower numbers take precedence, so
			// swimming comes before wandering at speed 1.0 and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// The lookup runs again on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// The unqualified key becomes minecraft:game.neutral.die for the lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntitybiciniZombie zombie = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntitybiciniZombie zombie = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntitybiciniZombie zombie = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The superclass result is ignored; the override returns true for every player, hand
			// and stack.
			super.func_184645_a(sourceentity, hand, stack);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Always 1, with no use of the superclass value.
			return 1;
		}

	}
}
