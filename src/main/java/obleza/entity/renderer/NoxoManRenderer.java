/*
 * Registers how NoxoManEntity.entity is drawn on the client. When Forge fires ModelRegistryEvent,
 * registerModels hands RenderingRegistry a factory that the game later calls with its render
 * manager. Each call builds a biped renderer with a fixed texture and an armor layer.
 */
package obleza.entity.renderer;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import obleza.entity.NoxoManEntity;

@OnlyIn(Dist.CLIENT)
public class NoxoManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(NoxoManEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("obleza:textures/enderman-in-a-suit-from-xbox-360-on-planetminecraft-com.png");}
				};
				// The armor layer gets two models inflated by 0.5 and 1, so worn armor draws just
				// outside the body model, which is built with no inflation.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;}); }
	}
}
