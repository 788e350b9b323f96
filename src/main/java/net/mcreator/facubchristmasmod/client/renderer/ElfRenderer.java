package net.mcreator.facubchristmasmod.client.renderer;

import net.mcreator.facubchristmasmod.client.model.Modelelf_model;
import net.mcreator.facubchristmasmod.entity.ElfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElfRenderer extends MobRenderer<ElfEntity, Modelelf_model<ElfEntity>> {
	public ElfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelf_model<>(context.m_174023_(Modelelf_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElfEntity entity) {
		return new ResourceLocation("facub_christmas_mod:textures/entities/elf.png");
	}
}
