// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public interface DefaultAttributes {
	/**
	 * This starts empty and mutable, whereas the real map is immutable and holds vanilla types.
	 */
	Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.get(type); }
	static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}
