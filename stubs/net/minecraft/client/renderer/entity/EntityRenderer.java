// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	/**
	 * The manager is dropped, unlike Minecraft's renderer, which keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
