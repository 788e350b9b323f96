package net.mcreator.facubchristmasmod.client.renderer;

import net.mcreator.facubchristmasmod.client.model.Modelsanta_model;
import net.mcreator.facubchristmasmod.entity.SantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantaRenderer extends MobRenderer<SantaEntity, Modelsanta_model<SantaEntity>> {
	public SantaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsanta_model<>(context.m_174023_(Modelsanta_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SantaEntity entity) {
		return new ResourceLocation("facub_christmas_mod:textures/entities/santa.png");
	}
}
