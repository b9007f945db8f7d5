/*
 * Renderer for Doppelganger2Entity; the base class turns "doppelganger_2" into
 * test1:textures/entities/doppelganger_2.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Doppelganger2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Doppelganger2Renderer extends HumanoidEntityRenderer<Doppelganger2Entity> {
	public Doppelganger2Renderer(EntityRendererProvider.Context context) {
		super(context, "doppelganger_2");
	}
}
