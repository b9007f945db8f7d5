package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DeutschesCommander1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeutschesCommander1Renderer extends HumanoidMobRenderer<DeutschesCommander1Entity, HumanoidModel<DeutschesCommander1Entity>> {
	public DeutschesCommander1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeutschesCommander1Entity entity) {
		return ResourceLocation.parse("test1:textures/entities/deutsches_commander_1.png");
	}
}
