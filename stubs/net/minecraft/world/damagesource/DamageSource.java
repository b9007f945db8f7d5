// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public record DamageSource(ResourceKey<?> type, Entity directEntity) {
	/**
	 * This compares by identity, but records here are not interned like real keys, so an equal key
	 * made elsewhere fails.
	 */
	public boolean m_276093_(ResourceKey<?> key) { return type == key; }
	public Entity m_7640_() { return directEntity; }
}
