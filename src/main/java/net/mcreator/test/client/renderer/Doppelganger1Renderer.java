/*
 * Renderer for Doppelganger1Entity; the base class turns "doppelganger_1" into
 * test1:textures/entities/doppelganger_1.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Doppelganger1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Doppelganger1Renderer extends HumanoidEntityRenderer<Doppelganger1Entity> {
	public Doppelganger1Renderer(EntityRendererProvider.Context context) {
		super(context, "doppelganger_1");
	}
}
