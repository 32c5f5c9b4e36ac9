// Stand-in for Minecraft.
package net.minecraft.potion;

/**
 * These effects differ only by identity.
 */
public class Effects {

    public static final Effect field_76420_g = new Effect();
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76431_k = new Effect();
    public static final Effect field_76440_q = new Effect();
    public static final Effect field_180152_w = new Effect();
}
