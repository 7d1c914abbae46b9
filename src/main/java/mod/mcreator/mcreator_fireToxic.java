/*
 * Defines a hostile biped mob and registers it with Forge. preInit registers the entity under a
 * fixed id and adds a spawn entry with zero weight for every biome in the registry. On the client
 * only, registerRenderers binds a plain biped renderer with one texture plus held-item and armor
 * layers. The nested EntityMob subclass adds wander, targeting and melee tasks and sets three base
 * attributes. On death it calls a world method at its own truncated position, using the world it
 * kept from its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_fireToxic {
	/**
	 * Set to the entity id by preInit; 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object, so it needs a value before preInit is called.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only; the method is absent from server builds, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer using a plain biped model and the four-argument constructor; the
		// texture override returns one fixed location for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f, 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Lb45QpU.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's init override swaps both of its model fields for fresh biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityfireToxic.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, so the client and a server register the mob under the same one
		int entityID = 8;
		this.mobid = entityID;

		// Same Forge argument order as the other mobs: name, id, mod object, tracking range 64,
		// update frequency 1, velocity updates on, then the spawn egg colours.
		EntityRegistry.registerModEntity(EntityfireToxic.class, "fireToxic", entityID, instance, 64, 1,
				true, 13382400, 16737792);

		// Zero weight and a group size of zero to zero, registered against every biome the
		// registry holds at preInit time.
		EntityRegistry.addSpawn(EntityfireToxic.class, 0, 0, 0,
				EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every registry entry, in iteration order, into a new array of exactly that length; no
	 * entries gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Its constructor fills both inherited task lists: the movement list gets swim, wander, look
	 * and melee tasks, and the target list gets player seeking and retaliation.
	 */
	public static class EntityfireToxic extends EntityMob {
		World world = null;

		public EntityfireToxic(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Inherited fields are set first; the empty addRandomArmor override below means the
			// call adds no equipment.
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target list: priority 1 looks for the nearest EntityPlayer, and priority 2 turns on
			// whatever last hurt this mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Melee attack at speed factor 1.0, in the movement list next to the swim and wander
			// tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes are registered; without it the lookups below
			// would have nothing to set.
			super.func_110147_ax();
			// Sets base values of 0.25, 50 and 3 on three shared attributes, replacing whatever
			// EntityMob put there.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50F);
			// The null check skips the third attribute if it is not registered on this entity,
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Turns a block into its item by way of a throwaway ItemStack.
			return new ItemStack(Blocks.field_150480_ab).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // no ambient sound
		}

		/**
		 * Builds a new ResourceLocation on every call and returns whatever the sound registry maps
		 * to it.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the position is cast to ints, which rounds
			// toward zero: an x of -3.7 becomes -3, not -4, and 12.9 becomes 12.
			super.func_70645_a(source);
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Entity entity = this;
			// Called with no source entity, a zero value and true, on the world field kept from
			// the constructor rather than one looked up at death.
			world.func_72876_a(null, posX, posY, posZ, 0, true);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The parent's result is ignored, so every interaction reports true.
			super.func_184645_a(sourceentity, hand, stack);
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}
}
