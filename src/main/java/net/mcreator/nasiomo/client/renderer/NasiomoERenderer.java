/*
 * Client renderer that draws the mob with a humanoid model baked from a vanilla model layer, casts
 * a shadow of radius 0.5, and gives every instance one fixed texture.
 */
package net.mcreator.nasiomo.client.renderer;

import net.mcreator.nasiomo.entity.NasiomoEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NasiomoERenderer extends HumanoidMobRenderer<NasiomoEEntity, HumanoidModel<NasiomoEEntity>> {
	public NasiomoERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NasiomoEEntity entity) {
		// The entity argument is never read, so all instances share this texture path in the
		// nasiomo namespace.
		return new ResourceLocation("nasiomo:textures/entities/nasiomo_e.png");
	}
}
