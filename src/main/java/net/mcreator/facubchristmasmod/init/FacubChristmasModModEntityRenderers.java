/*
 * Binds a renderer factory to each of the four entity types on the client only, since the
 * subscriber is limited to Dist.CLIENT and a dedicated server never subscribes it. The game calls
 * each constructor reference when it builds its entity renderers, and get() on the entity handles
 * relies on entity registration having finished before this event fires.
 */
package net.mcreator.facubchristmasmod.init;

import net.mcreator.facubchristmasmod.client.renderer.ElfRenderer;
import net.mcreator.facubchristmasmod.client.renderer.ExplosiveGiftRenderer;
import net.mcreator.facubchristmasmod.client.renderer.GrinchRenderer;
import net.mcreator.facubchristmasmod.client.renderer.SantaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FacubChristmasModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FacubChristmasModModEntities.SANTA.get(), SantaRenderer::new);
		event.registerEntityRenderer(FacubChristmasModModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(FacubChristmasModModEntities.GRINCH.get(), GrinchRenderer::new);
		event.registerEntityRenderer(FacubChristmasModModEntities.EXPLOSIVE_GIFT.get(), ExplosiveGiftRenderer::new);
	}
}
