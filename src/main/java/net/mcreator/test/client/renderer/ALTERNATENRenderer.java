/*
 * Renderer for ALTERNATENEntity; HumanoidEntityRenderer maps "alternaten" to
 * test1:textures/entities/alternaten.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.ALTERNATENEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ALTERNATENRenderer extends HumanoidEntityRenderer<ALTERNATENEntity> {
	public ALTERNATENRenderer(EntityRendererProvider.Context context) {
		super(context, "alternaten");
	}
}
