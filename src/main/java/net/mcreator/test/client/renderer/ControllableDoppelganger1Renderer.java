/*
 * Renderer for ControllableDoppelganger1Entity; the base class turns "controllable_doppelganger_1"
 * into test1:textures/entities/controllable_doppelganger_1.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.ControllableDoppelganger1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ControllableDoppelganger1Renderer extends HumanoidEntityRenderer<ControllableDoppelganger1Entity> {
	public ControllableDoppelganger1Renderer(EntityRendererProvider.Context context) {
		super(context, "controllable_doppelganger_1");
	}
}
