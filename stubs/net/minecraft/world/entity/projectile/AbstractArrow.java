// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
/**
 * This is concrete and extends Entity, whereas the real class is abstract under Projectile.
 */
public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> type, Object level) { super(type, level); }
}
