package net.mcreator.facubchristmasmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelelf_model<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("facub_christmas_mod", "modelelf_model"), "main");

	public Modelelf_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(6.0F, 22.0F);
	}
}
