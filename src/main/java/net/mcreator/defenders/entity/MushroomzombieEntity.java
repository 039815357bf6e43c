/*
 * Mushroomzombie entity type on top of ZombieEntity. Class initialization runs the field
 * initializer and then the static block, so every read of entity sees the registry name
 * defenders:mushroomzombie already set.
 */
package net.mcreator.defenders.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

public class MushroomzombieEntity extends ZombieEntity {
	public static EntityType<MushroomzombieEntity> entity = EntityType.Builder
			.<MushroomzombieEntity>func_220322_a(MushroomzombieEntity::new, EntityClassification.MONSTER).func_206830_a("mushroomzombie");
	static {
		entity.setRegistryName("defenders:mushroomzombie");
	}

	public MushroomzombieEntity(EntityType<MushroomzombieEntity> type, World world) {
		super(type, world);
	}
}
