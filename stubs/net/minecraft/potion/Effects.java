// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(), field_76420_g = new Effect(), field_76443_y = new Effect(), field_82731_v = new Effect(),
			field_76437_t = new Effect(), field_76431_k = new Effect(), field_76440_q = new Effect();
}
