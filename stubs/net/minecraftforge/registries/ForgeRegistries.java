// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class ForgeRegistries {
	public static final IForgeRegistry<?> BLOCKS = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>(), FLUIDS = new IForgeRegistry<>(), ENTITY_TYPES = new IForgeRegistry<>(), ATTRIBUTES = new IForgeRegistry<>(),
			MOB_EFFECTS = new IForgeRegistry<>(), PARTICLE_TYPES = new IForgeRegistry<>(), PAINTING_VARIANTS = new IForgeRegistry<>(), MENU_TYPES = new IForgeRegistry<>(), POI_TYPES = new IForgeRegistry<>(),
			VILLAGER_PROFESSIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("root", new ResourceLocation("forge", "fluid_type"));
	}
}
