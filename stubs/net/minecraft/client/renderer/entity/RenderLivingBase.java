// Stand-in for Minecraft 1.10's renderer of living entities: it keeps the layers added.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {

	public final List<LayerRenderer<?>> field_177097_h = new ArrayList<LayerRenderer<?>>();

	/**
	 * This version drops the model and the shadow size, whereas the game keeps the model for
	 * drawing.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}
}
