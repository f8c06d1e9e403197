// Host stand-in.
package net.minecraft.potion;

/**
 * Bare effects, with none of Minecraft's type, colour or behaviour.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76421_d = new Effect(), field_76422_e = new Effect(), field_76420_g = new Effect(),
			field_76428_l = new Effect(), field_76429_m = new Effect(), field_76426_n = new Effect(), field_76427_o = new Effect(),
			field_76439_r = new Effect(), field_76440_q = new Effect(), field_76431_k = new Effect(), field_76438_s = new Effect(),
			field_76436_u = new Effect(), field_180152_w = new Effect(), field_76444_x = new Effect(), field_76443_y = new Effect(),
			field_188423_x = new Effect(), field_188425_z = new Effect();
}
