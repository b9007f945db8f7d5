// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	/**
	 * This declares only two of the many real registry keys.
	 */
	ResourceKey<?> f_256969_ = new ResourceKey<>(new ResourceLocation("banner_pattern")), f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
