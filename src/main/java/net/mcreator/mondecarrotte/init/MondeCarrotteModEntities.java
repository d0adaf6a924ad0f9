/*
 * Declares the mod's three entity types in the monde_carrotte namespace. Each holder's supplier
 * pairs an entity constructor with a mob category and a hitbox. A supplier runs only once the
 * register is attached to the mod bus in the mod constructor, so get() on a holder fails before
 * that.
 */
package net.mcreator.mondecarrotte.init;

import net.mcreator.mondecarrotte.entity.BosscarotteEntity;
import net.mcreator.mondecarrotte.entity.BosscarottelapinEntity;
import net.mcreator.mondecarrotte.entity.VilagoiscarotteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MondeCarrotteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "monde_carrotte");
	/**
	 * The creature category counts it toward the passive-mob spawn cap; its hitbox is 0.6 wide and
	 * 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VilagoiscarotteEntity>> VILAGOISCAROTTE = REGISTRY.register("vilagoiscarotte",
			() -> EntityType.Builder.of(VilagoiscarotteEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f).build("vilagoiscarotte"));
	/**
	 * Monster category with a hitbox 0.9 wide and 3.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BosscarotteEntity>> BOSSCAROTTE = REGISTRY.register("bosscarotte",
			() -> EntityType.Builder.of(BosscarotteEntity::new, MobCategory.MONSTER).sized(0.9f, 3.5f).build("bosscarotte"));
	public static final DeferredHolder<EntityType<?>, EntityType<BosscarottelapinEntity>> BOSSCAROTTELAPIN = REGISTRY.register("bosscarottelapin",
			() -> EntityType.Builder.of(BosscarottelapinEntity::new, MobCategory.MONSTER).sized(0.4f, 0.5f).build("bosscarottelapin"));
}
