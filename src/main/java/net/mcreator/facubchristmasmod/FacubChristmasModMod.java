/*
 * Forge builds this class under the id given in the annotation. Its constructor attaches the
 * block, item, entity and creative-tab registries to the mod event bus, so their entries are
 * registered as the mod loads.
 */
package net.mcreator.facubchristmasmod;

import net.mcreator.facubchristmasmod.init.FacubChristmasModModBlocks;
import net.mcreator.facubchristmasmod.init.FacubChristmasModModEntities;
import net.mcreator.facubchristmasmod.init.FacubChristmasModModItems;
import net.mcreator.facubchristmasmod.init.FacubChristmasModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("facub_christmas_mod")
public class FacubChristmasModMod {
	public FacubChristmasModMod() {
		// The loading context is only available while Forge is constructing the mod, so this
		// lookup must stay in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FacubChristmasModModBlocks.REGISTRY.register(bus);
		FacubChristmasModModItems.REGISTRY.register(bus);
		FacubChristmasModModEntities.REGISTRY.register(bus);
		FacubChristmasModModTabs.REGISTRY.register(bus);
	}
}
