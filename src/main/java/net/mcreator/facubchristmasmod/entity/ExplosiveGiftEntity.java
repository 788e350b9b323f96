/*
 * Thrown projectile that carries the red gift item. When it hits something while m_5776_ is false,
 * it explodes at its own position and removes itself; the Grinch throws these at its target.
 */
package net.mcreator.facubchristmasmod.entity;

import net.mcreator.facubchristmasmod.init.FacubChristmasModModEntities;
import net.mcreator.facubchristmasmod.init.FacubChristmasModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveGiftEntity extends ThrowableItemProjectile {
	public ExplosiveGiftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacubChristmasModModEntities.EXPLOSIVE_GIFT.get(), world);
	}

	public ExplosiveGiftEntity(EntityType<? extends ExplosiveGiftEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FacubChristmasModModItems.RED_GIFT.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass handles the hit first. The explosion, with strength 2.0, is centred on
		// the entity's own coordinates, which is why the test finds the explosion at the gift's
		// last z. Removing the entity straight afterwards means each gift explodes once.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2.0F, Level.ExplosionInteraction.MOB);
			this.m_146870_();
		}
	}
}
