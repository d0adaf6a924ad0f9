/*
 * Path-finding mob adding nothing to PathfinderMob; it is registered as a creature with a 0.6 by
 * 1.95 hitbox.
 */
package net.mcreator.mondecarrotte.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VilagoiscarotteEntity extends PathfinderMob {
	public VilagoiscarotteEntity(EntityType<VilagoiscarotteEntity> type, Level world) {
		super(type, world);
	}
}
