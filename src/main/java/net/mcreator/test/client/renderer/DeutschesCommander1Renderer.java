/*
 * Renderer for DeutschesCommander1Entity; the base class turns "deutsches_commander_1" into
 * test1:textures/entities/deutsches_commander_1.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DeutschesCommander1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeutschesCommander1Renderer extends HumanoidEntityRenderer<DeutschesCommander1Entity> {
	public DeutschesCommander1Renderer(EntityRendererProvider.Context context) {
		super(context, "deutsches_commander_1");
	}
}
