/*
 * Client renderer for HimEntity: it draws Him with a humanoid model baked from a vanilla model
 * layer, a shadow radius of 0.5, and one texture under the mod's namespace.
 */
package net.mcreator.shadowsworldupgrade.client.renderer;

import net.mcreator.shadowsworldupgrade.entity.HimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HimRenderer extends HumanoidMobRenderer<HimEntity, HumanoidModel<HimEntity>> {
	public HimRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture is the same for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(HimEntity entity) {
		return new ResourceLocation("shadows_world_upgrade", "textures/entities/him.png");
	}
}
