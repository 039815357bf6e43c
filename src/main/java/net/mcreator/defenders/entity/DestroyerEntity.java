/*
 * Gives the destroyer mob its own EntityType over ZombieEntity; the constructor takes the type so
 * that the DestroyerEntity::new reference fits the factory the builder keeps for creating
 * entities.
 */
package net.mcreator.defenders.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

public class DestroyerEntity extends ZombieEntity {
	public static EntityType<DestroyerEntity> entity = EntityType.Builder
			.<DestroyerEntity>func_220322_a(DestroyerEntity::new, EntityClassification.MONSTER).func_206830_a("destroyer");
	static {
		entity.setRegistryName("defenders:destroyer");
	}

	public DestroyerEntity(EntityType<DestroyerEntity> type, World world) {
		super(type, world);
	}
}
