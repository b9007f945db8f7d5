// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	/**
	 * Unknown names give null here, whereas the real lookup returns the registry's default value.
	 */
	public V getValue(ResourceLocation name) { return (V) entries.get(name); }
}
