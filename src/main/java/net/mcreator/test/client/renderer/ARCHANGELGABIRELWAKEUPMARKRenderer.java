/*
 * Renderer for ARCHANGELGABIRELWAKEUPMARKEntity; the name passed to HumanoidEntityRenderer gives
 * test1:textures/entities/archangelgabirelwakeupmark.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.ARCHANGELGABIRELWAKEUPMARKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ARCHANGELGABIRELWAKEUPMARKRenderer extends HumanoidEntityRenderer<ARCHANGELGABIRELWAKEUPMARKEntity> {
	public ARCHANGELGABIRELWAKEUPMARKRenderer(EntityRendererProvider.Context context) {
		super(context, "archangelgabirelwakeupmark");
	}
}
