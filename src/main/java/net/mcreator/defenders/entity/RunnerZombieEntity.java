/*
 * A ZombieEntity subclass for the runner_zombie type, adding no fields or overrides; its
 * MONSTER-classified EntityType is built once per class load and named defenders:runner_zombie.
 */
package net.mcreator.defenders.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

public class RunnerZombieEntity extends ZombieEntity {
	public static EntityType<RunnerZombieEntity> entity = EntityType.Builder
			.<RunnerZombieEntity>func_220322_a(RunnerZombieEntity::new, EntityClassification.MONSTER).func_206830_a("runner_zombie");
	static {
		entity.setRegistryName("defenders:runner_zombie");
	}

	public RunnerZombieEntity(EntityType<RunnerZombieEntity> type, World world) {
		super(type, world);
	}
}
