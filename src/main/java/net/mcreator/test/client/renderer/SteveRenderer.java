/*
 * Renderer for SteveEntity; the base class turns "steve" into test1:textures/entities/steve.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteveRenderer extends HumanoidEntityRenderer<SteveEntity> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, "steve");
	}
}
