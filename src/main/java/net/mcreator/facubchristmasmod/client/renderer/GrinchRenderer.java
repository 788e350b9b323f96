package net.mcreator.facubchristmasmod.client.renderer;

import net.mcreator.facubchristmasmod.client.model.Modelgrinch_model;
import net.mcreator.facubchristmasmod.entity.GrinchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrinchRenderer extends MobRenderer<GrinchEntity, Modelgrinch_model<GrinchEntity>> {
	public GrinchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrinch_model<>(context.m_174023_(Modelgrinch_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrinchEntity entity) {
		return new ResourceLocation("facub_christmas_mod:textures/entities/grinch.png");
	}
}
