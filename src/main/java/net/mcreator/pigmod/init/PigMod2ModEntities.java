/*
 * Defines the mod's entity types on one register under namespace pig_mod2: three mobs built as
 * CreatureEntity and four bullet projectiles, each with the ammo it is given as its default item.
 * The fields hold only handles. Each type is built when the register binds during registration.
 */
package net.mcreator.pigmod.init;

import java.util.function.Supplier;
import net.mcreator.pigmod.entity.BulletEntity;
import net.mcreator.pigmod.entity.CreatureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigMod2ModEntities {
	/**
	 * This must stay first, because static fields initialize from top to bottom and every holder
	 * below registers on this one.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pig_mod2");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> PULLET = bullet("pullet", PigMod2ModItems.PULET);
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> TRYNO_PIG = register("tryno_pig", EntityType.Builder.of(CreatureEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAPTAINPIGIER = register("captainpigier", EntityType.Builder.of(CreatureEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> SNIPER_BULLET = bullet("sniper_bullet", PigMod2ModItems.SNIPER_AMMO);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> SUBMACHINE_BULLET = bullet("submachine_bullet", PigMod2ModItems.SUBMACHINE_GUN_AMMO);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> MAGNUM_BULLET = bullet("magnum_bullet", PigMod2ModItems.MAGNUM_AMMO);
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CLOUDNESS = register("cloudness", EntityType.Builder.of(CreatureEntity::new, MobCategory.CREATURE));

	/**
	 * Building is deferred inside the supplier, so build(name) runs only when the register binds
	 * its entries.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Bullets use the misc category. The ammo supplier is kept unevaluated in each factory,
	 * because it may be a holder that is bound only during registration.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<BulletEntity>> bullet(String name, Supplier<Item> ammo) {
		return register(name, EntityType.Builder.of((type, level) -> new BulletEntity(type, level, ammo), MobCategory.MISC));
	}
}
