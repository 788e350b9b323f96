// Stand-in for Minecraft, not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs")), f_256839_ = new ResourceKey<>(new ResourceLocation("food_and_drinks"));
}
