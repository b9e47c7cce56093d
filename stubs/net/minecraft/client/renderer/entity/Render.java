// Stand-in for Minecraft's Render: an entity renderer that keeps what it is given and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture that the game binds to draw the entity. */
	public ResourceLocation texture(T entity) {
		return func_110775_a(entity);
	}
}
