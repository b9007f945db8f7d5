// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns its argument unchanged; Minecraft returns a baked model part.
		 */
		public Object m_174023_(ResourceLocation layer) { return layer; }
	}
}
