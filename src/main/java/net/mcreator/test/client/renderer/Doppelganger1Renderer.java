package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Doppelganger1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Doppelganger1Renderer extends HumanoidMobRenderer<Doppelganger1Entity, HumanoidModel<Doppelganger1Entity>> {
	public Doppelganger1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Doppelganger1Entity entity) {
		return ResourceLocation.parse("test1:textures/entities/doppelganger_1.png");
	}
}
