// Stand-in for Minecraft 1.20.1 (host), not the real class.
package net.minecraft.world.phys;

public abstract class HitResult {
}
