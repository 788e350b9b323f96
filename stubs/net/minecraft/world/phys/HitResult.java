// Stand-in for Minecraft, not the real class.
package net.minecraft.world.phys;

public abstract class HitResult {
}
