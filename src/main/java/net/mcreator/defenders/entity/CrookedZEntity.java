/*
 * A ZombieEntity with nothing added, whose single EntityType is built at class load and named
 * defenders:crooked_z before any code can read the field.
 */
package net.mcreator.defenders.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

public class CrookedZEntity extends ZombieEntity {
	public static EntityType<CrookedZEntity> entity = EntityType.Builder
			.<CrookedZEntity>func_220322_a(CrookedZEntity::new, EntityClassification.MONSTER).func_206830_a("crooked_z");
	static {
		entity.setRegistryName("defenders:crooked_z");
	}

	public CrookedZEntity(EntityType<CrookedZEntity> type, World world) {
		super(type, world);
	}
}
