// Stand-in for Minecraft, not the real class.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Vec3 getPosition) {
}
