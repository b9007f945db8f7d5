// Stand-in
package net.minecraft.world.level;
public interface GrassColor {
	/**
	 * Packs the inputs into colour channels; Minecraft looks them up in the grass colour map.
	 */
	static int m_46415_(double temperature, double downfall) { return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8; }
	static int m_276205_() { return m_46415_(0.5, 1); }
}
