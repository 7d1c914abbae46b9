// Stand-in for Minecraft 1.10's base model: it draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
