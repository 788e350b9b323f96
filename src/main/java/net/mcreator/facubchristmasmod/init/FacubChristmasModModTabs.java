/*
 * Places mod items into existing creative tabs and holds a creative tab register under the mod id.
 * Forge fires the contents event once for each tab, so the handler checks the tab key on each call
 * and hands the three spawn eggs to one vanilla tab and the candy to another.
 */
package net.mcreator.facubchristmasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FacubChristmasModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "facub_christmas_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FacubChristmasModModItems.SANTA_SPAWN_EGG.get());
			tabData.m_246326_(FacubChristmasModModItems.ELF_SPAWN_EGG.get());
			tabData.m_246326_(FacubChristmasModModItems.GRINCH_SPAWN_EGG.get());
		}
		// A separate if is used rather than else, but a single event carries only one tab key, so
		// at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FacubChristmasModModItems.CANDY.get());
		}
	}
}
