// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
/**
 * This extends Entity directly, whereas the real class extends ThrowableItemProjectile.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<?> type, Object level) { super(type, level); }
}
