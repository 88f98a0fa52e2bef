/*
 * Renders the cow-like mob with a stock cow model baked from the context's model layer, and always
 * returns the same texture from the cursed_time namespace.
 */
package net.mcreator.cursedtime.client.renderer;

import net.mcreator.cursedtime.entity.CowthatihumAnimalEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowthatihumAnimalRenderer extends MobRenderer<CowthatihumAnimalEntity, CowModel<CowthatihumAnimalEntity>> {
	public CowthatihumAnimalRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius under the mob, and the model is baked once for each
		// renderer instance.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowthatihumAnimalEntity entity) {
		return new ResourceLocation("cursed_time:textures/entities/cow-planetminecraft-com-15360959.png");
	}
}
