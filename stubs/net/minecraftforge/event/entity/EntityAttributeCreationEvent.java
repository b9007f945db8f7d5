// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	private Map<EntityType<?>, AttributeSupplier> suppliers;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) { this.suppliers = suppliers; }
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) { suppliers.put(entity, supplier); }
}
