/*
 * Defines the heavyweight_zombie type as ZombieEntity unchanged. The builder receives the bare id
 * heavyweight_zombie, while the static block adds the defenders namespace to form the registry
 * name; DefendersMod registers the type under that name.
 */
package net.mcreator.defenders.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

public class HeavyweightZombieEntity extends ZombieEntity {
	public static EntityType<HeavyweightZombieEntity> entity = EntityType.Builder
			.<HeavyweightZombieEntity>func_220322_a(HeavyweightZombieEntity::new, EntityClassification.MONSTER).func_206830_a("heavyweight_zombie");
	static {
		entity.setRegistryName("defenders:heavyweight_zombie");
	}

	public HeavyweightZombieEntity(EntityType<HeavyweightZombieEntity> type, World world) {
		super(type, world);
	}
}
