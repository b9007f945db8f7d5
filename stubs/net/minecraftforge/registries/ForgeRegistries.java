// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public interface ForgeRegistries {
	/**
	 * Each registry starts empty, whereas real ones come prefilled with vanilla entries.
	 */
	IForgeRegistry<?> BLOCKS = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>(), FLUIDS = new IForgeRegistry<>(), ENTITY_TYPES = new IForgeRegistry<>(), ATTRIBUTES = new IForgeRegistry<>(),
			MOB_EFFECTS = new IForgeRegistry<>(), PARTICLE_TYPES = new IForgeRegistry<>(), PAINTING_VARIANTS = new IForgeRegistry<>(), MENU_TYPES = new IForgeRegistry<>(), POI_TYPES = new IForgeRegistry<>(),
			VILLAGER_PROFESSIONS = new IForgeRegistry<>();
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	interface Keys {
		ResourceKey<?> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge", "fluid_type"));
	}
}
