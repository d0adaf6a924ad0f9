/*
 * Hostile mob adding nothing to Monster; it is registered with the smallest hitbox, 0.4 by 0.5.
 */
package net.mcreator.mondecarrotte.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BosscarottelapinEntity extends Monster {
	public BosscarottelapinEntity(EntityType<BosscarottelapinEntity> type, Level world) {
		super(type, world);
	}
}
