// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
/**
 * As a record, menu types built from one factory are equal here, whereas real ones compare by
 * identity.
 */
public record MenuType<T>(IContainerFactory<T> constructor) {
	public T m_39985_(int containerId, Inventory inventory) { return constructor.create(containerId, inventory, null); }
}
