// Stand-in for Minecraft, not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
