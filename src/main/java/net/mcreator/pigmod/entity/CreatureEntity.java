/*
 * A bare Mob subclass from which PigMod2ModEntities builds all three of its creature types.
 */
package net.mcreator.pigmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CreatureEntity extends Mob {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, Level level) {
		super(type, level);
	}
}
