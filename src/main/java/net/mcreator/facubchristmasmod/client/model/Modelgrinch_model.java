package net.mcreator.facubchristmasmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrinch_model<T extends Entity> extends Modelsanta_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("facub_christmas_mod", "modelgrinch_model"), "main");

	public Modelgrinch_model(ModelPart root) {
		super(root);
	}
}
