/*
 * Shared renderer for the mod's humanoid mobs. A subclass passes its registry name, and the
 * constructor builds a HumanoidModel from layer ModelLayers.f_171162_ with 0.5f as the third
 * superclass argument. The texture path is fixed from that name, so every entity of a type is
 * drawn with one texture.
 */
package net.mcreator.test.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidEntityRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidEntityRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The name goes in unchanged, so it must match the texture file: "steve" gives
		// test1:textures/entities/steve.png. m_5478_ ignores its entity argument and returns this
		// path.
		this.texture = new ResourceLocation("test1:textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
