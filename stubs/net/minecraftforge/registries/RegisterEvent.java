// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegisterEvent(Object registry, Map<ResourceLocation, Object> entries) {
	/**
	 * This matches the target by identity, whereas the real method compares registry keys with
	 * equals.
	 */
	public void register(Object registry, ResourceLocation name, Supplier<?> valueSupplier) { if (registry == this.registry) entries.put(name, valueSupplier.get()); }
}
