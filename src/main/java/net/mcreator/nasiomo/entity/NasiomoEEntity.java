/*
 * Mob type that adds nothing to its pathfinding base class. Its attribute set is supplied by
 * NasiomoModEntities.
 */
package net.mcreator.nasiomo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NasiomoEEntity extends PathfinderMob {
	public NasiomoEEntity(EntityType<NasiomoEEntity> type, Level world) {
		super(type, world);
	}
}
