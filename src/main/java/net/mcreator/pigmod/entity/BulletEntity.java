/*
 * A thrown projectile whose default item is the ammo supplied at construction. getDefaultItem
 * calls the supplier on each use, so a holder that is bound only later still resolves.
 */
package net.mcreator.pigmod.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	private final Supplier<Item> ammo;

	public BulletEntity(EntityType<? extends BulletEntity> type, Level level, Supplier<Item> ammo) {
		super(type, level);
		this.ammo = ammo;
	}

	@Override
	protected Item getDefaultItem() {
		return ammo.get();
	}
}
