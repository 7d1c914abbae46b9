// Stand-in for Minecraft 1.10's two-legged model: it draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
