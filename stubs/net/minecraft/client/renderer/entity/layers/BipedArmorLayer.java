// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Both models are dropped, unlike Minecraft's layer, which draws with them.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
