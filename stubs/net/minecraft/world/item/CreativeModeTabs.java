// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	/**
	 * There are only two keys here, and they carry no registry.
	 */
	ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs")), f_256869_ = new ResourceKey<>(new ResourceLocation("tools_and_utilities"));
}
