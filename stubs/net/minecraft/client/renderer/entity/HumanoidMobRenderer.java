// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * This ignores its arguments and adds no layers, whereas the real renderer extends
	 * MobRenderer.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
