// Host stand-in.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	/**
	 * The size is ignored; Minecraft's model builds its parts from it.
	 */
	public BipedModel(float modelSize) {
	}
}
