/*
 * Defines a zombie-based mob and wires it into Forge. preInit registers the entity class under an
 * ID and adds natural spawns in every registered biome. registerRenderers, on the client only,
 * binds a zombie-model renderer with a fixed texture. The nested entity class extends
 * EntityZombie, clears armor generation, adds three AI tasks, and overrides sound, drop and event
 * hooks that mostly defer to the superclass. clean turns the biome registry into the array
 * addSpawn expects, and the load, server, world-generation and fuel hooks do nothing or return 0.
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

public class mcreator_dayZZombie {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			// Ignores the entity and returns the same texture path each time; with no domain
			// prefix, ResourceLocation places it in the minecraft namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("DayZ_style_Zombie_civilian_edited_by_texturer01.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydayZZombie.class, customRender);
	}

	// Entity dayZZombie
	public static class EntitydayZZombie extends EntityZombie {
		World world = null;

		public EntitydayZZombie(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Virtual dispatch sends this to the empty override below, so no armor is added during
			// construction.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps the item constant in a one-item stack only to read it back, so the result is
			// that same item.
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
			// The (int) cast truncates toward zero: a field value of -2.7 gives -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitydayZZombie entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitydayZZombie entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitydayZZombie entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The superclass result is dropped and true is returned on every call.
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
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// ID 4 must differ from the 5 and 6 the sibling mob classes register, since Forge keys mod
		// entities by ID within one mod.
		int entityID = 4;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntitydayZZombie.class, "dayZZombie", entityID,
				instance, 64, 1, true, 0xcc0033, 0xcccccc);
		// Weight 3 and a group size fixed at 3 (minimum and maximum both 3), as a MONSTER, across
		// every biome clean returns.
		EntityRegistry.addSpawn(EntitydayZZombie.class, 3, 3, 3, EnumCreatureType.MONSTER, 
			clean(Biome.field_185377_q)
		); 

	}

	/**
	 * Copies the registry's iteration into an array in order; an empty registry yields a
	 * zero-length array, and biomes added after this call are not included.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

}
