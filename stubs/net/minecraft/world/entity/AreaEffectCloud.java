// Stand-in
package net.minecraft.world.entity;
public class AreaEffectCloud extends Entity {
	/**
	 * The level is any object here, whereas the real constructor needs a Level.
	 */
	public AreaEffectCloud(EntityType<?> type, Object level) { super(type, level); }
}
