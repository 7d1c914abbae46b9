// Stand-in for Minecraft 1.10's lightning bolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
