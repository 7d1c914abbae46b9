// Stand-in for Minecraft 1.10's render manager: it records the texture last bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {

	/**
	 * The texture that the last drawing bound, for the game side to read.
	 */
	public ResourceLocation boundTexture;
}
