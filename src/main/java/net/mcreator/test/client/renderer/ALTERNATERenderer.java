/*
 * Renderer for ALTERNATEEntity; all drawing is inherited, and the name "alternate" gives
 * test1:textures/entities/alternate.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.ALTERNATEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ALTERNATERenderer extends HumanoidEntityRenderer<ALTERNATEEntity> {
	public ALTERNATERenderer(EntityRendererProvider.Context context) {
		super(context, "alternate");
	}
}
