// Minecraft stand-in.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];
	public static void m_46418_(int[] colormap) { pixels = colormap; }
	public static int m_46415_(double temperature, double downfall) { return pixels[(int) (Math.min(Math.max(downfall, 0), 1) * 255) << 8 | (int) (Math.min(Math.max(temperature, 0), 1) * 255)]; }
	public static int m_276205_() { return m_46415_(0.5, 1); }
}
