/*
 * Declares the crawlingzombie mob as a ZombieEntity with no behaviour of its own; the static field
 * builds its EntityType from the constructor reference, and the static block names it
 * defenders:crawlingzombie for registration.
 */
package net.mcreator.defenders.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

public class CrawlingzombieEntity extends ZombieEntity {
	public static EntityType<CrawlingzombieEntity> entity = EntityType.Builder
			.<CrawlingzombieEntity>func_220322_a(CrawlingzombieEntity::new, EntityClassification.MONSTER).func_206830_a("crawlingzombie");
	static {
		entity.setRegistryName("defenders:crawlingzombie");
	}

	public CrawlingzombieEntity(EntityType<CrawlingzombieEntity> type, World world) {
		super(type, world);
	}
}
