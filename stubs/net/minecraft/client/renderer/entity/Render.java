// Stand-in for Minecraft 1.10's entity renderer: drawing only binds the entity's texture, loaded
// from assets/<domain>/<path> on the classpath.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		URL url = Render.class.getClassLoader().getResource(path);
		// A texture that is missing from the classpath throws here, whereas the game logs it and
		// binds its missing-texture pattern instead.
		if (url == null)
			throw new IllegalStateException("texture not found: " + path);
		try {
			if (ImageIO.read(url) == null)
				throw new IllegalStateException("not an image: " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
		field_76990_c.boundTexture = texture;
	}
}
