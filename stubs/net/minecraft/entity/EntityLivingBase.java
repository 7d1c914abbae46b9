// Stand-in for Minecraft 1.10's living entity: its attributes, its health, the damage of a fall,
// and the drop on death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
	}

	/**
	 * Null when the attribute is not registered for this entity.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Takes one point of health for each block fallen past the third, times the multiplier, rounded up.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		health -= Math.max(0, (float) Math.ceil((distance - 3) * damageMultiplier));
	}

	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.drops.add(item);
	}

	protected Item func_146068_u() {
		return null;
	}
}
