/*
 * Hostile mob adding nothing to Monster; its 0.9 by 3.5 hitbox is set at registration.
 */
package net.mcreator.mondecarrotte.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BosscarotteEntity extends Monster {
	public BosscarotteEntity(EntityType<BosscarotteEntity> type, Level world) {
		super(type, world);
	}
}
