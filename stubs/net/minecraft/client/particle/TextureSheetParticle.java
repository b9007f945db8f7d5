// Stand-in
package net.minecraft.client.particle;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle {
	public ResourceLocation f_108321_;
	/**
	 * Ignores every argument; Minecraft's particle keeps the level and position.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(RandomSource.m_216327_()); }
}
