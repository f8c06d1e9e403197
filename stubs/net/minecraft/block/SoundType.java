// Host stand-in.
package net.minecraft.block;

/**
 * Unlike Minecraft's sound types, these carry no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType();
}
