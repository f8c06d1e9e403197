// Host stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		FACTORIES.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager)));
	}

	public interface IRenderFactory<T extends Entity> {
		EntityRenderer createRenderFor(EntityRendererManager manager);
	}
}
