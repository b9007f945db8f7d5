// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeModificationEvent {
	public final Map<EntityType<?>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();
	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier> existing) { existing.forEach((type, supplier) -> builders.put(type, new AttributeSupplier.Builder(supplier))); }
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) { builders.computeIfAbsent(entityType, type -> new AttributeSupplier.Builder()).m_22266_(attribute); }
}
