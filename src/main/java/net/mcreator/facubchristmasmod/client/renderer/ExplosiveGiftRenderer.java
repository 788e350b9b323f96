package net.mcreator.facubchristmasmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.facubchristmasmod.client.model.ModelCustomModel;
import net.mcreator.facubchristmasmod.entity.ExplosiveGiftEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveGiftRenderer extends EntityRenderer<ExplosiveGiftEntity> {
	private final ModelCustomModel<ExplosiveGiftEntity> model;

	public ExplosiveGiftRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ExplosiveGiftEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveGiftEntity entity) {
		return new ResourceLocation("facub_christmas_mod:textures/entities/explosive_gift.png");
	}
}
