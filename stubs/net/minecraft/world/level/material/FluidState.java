// Stand-in for Minecraft, not the real class.
package net.minecraft.world.level.material;

public class FluidState {
}
