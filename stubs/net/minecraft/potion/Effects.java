// Stand-in for Minecraft 1.16's Effects: the two effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76424_c = new Effect();
}
