package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.ALTERNATENEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ALTERNATENRenderer extends HumanoidMobRenderer<ALTERNATENEntity, HumanoidModel<ALTERNATENEntity>> {
	public ALTERNATENRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ALTERNATENEntity entity) {
		return ResourceLocation.parse("test1:textures/entities/alternaten.png");
	}
}
