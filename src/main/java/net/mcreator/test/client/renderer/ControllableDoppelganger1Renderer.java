package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.ControllableDoppelganger1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ControllableDoppelganger1Renderer extends HumanoidMobRenderer<ControllableDoppelganger1Entity, HumanoidModel<ControllableDoppelganger1Entity>> {
	public ControllableDoppelganger1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ControllableDoppelganger1Entity entity) {
		return ResourceLocation.parse("test1:textures/entities/controllable_doppelganger_1.png");
	}
}
