// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> f_256969_ = ResourceKey.m_135788_(new ResourceLocation("banner_pattern")), f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
