// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new HashMap<>();

	public EntityRenderer func_78713_a(Entity entity) {
		// Players get no skin-based renderer here, unlike the game.
		return field_78729_o.get(entity.func_200600_R());
	}
}
