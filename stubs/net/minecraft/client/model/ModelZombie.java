// Stand-in for Minecraft 1.10's zombie model: it draws nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
