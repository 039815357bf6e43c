/*
 * Forge entry point that registers six zombie entity types and, on the client only, a
 * model-registration handler per zombie renderer. The constructor puts this instance and those
 * handlers on the mod event bus. The loader must post the entity registry event only after
 * construction, because a handler that joins the bus later never sees it.
 */
package net.mcreator.defenders;

import net.mcreator.defenders.entity.CrawlingzombieEntity;
import net.mcreator.defenders.entity.CrookedZEntity;
import net.mcreator.defenders.entity.DestroyerEntity;
import net.mcreator.defenders.entity.HeavyweightZombieEntity;
import net.mcreator.defenders.entity.MushroomzombieEntity;
import net.mcreator.defenders.entity.RunnerZombieEntity;
import net.mcreator.defenders.entity.renderer.CrawlingzombieRenderer;
import net.mcreator.defenders.entity.renderer.CrookedZRenderer;
import net.mcreator.defenders.entity.renderer.DestroyerRenderer;
import net.mcreator.defenders.entity.renderer.HeavyweightZombieRenderer;
import net.mcreator.defenders.entity.renderer.MushroomzombieRenderer;
import net.mcreator.defenders.entity.renderer.RunnerZombieRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("defenders")
public class DefendersMod {
	public DefendersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance rather than the class makes the non-static registerEntities
		// method a handler; Forge takes only static methods from a registered class.
		bus.register(this);
		// The renderers are client-only; on a dedicated server they are never named.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			bus.register(new CrawlingzombieRenderer.ModelRegisterHandler());
			bus.register(new CrookedZRenderer.ModelRegisterHandler());
			bus.register(new DestroyerRenderer.ModelRegisterHandler());
			bus.register(new HeavyweightZombieRenderer.ModelRegisterHandler());
			bus.register(new MushroomzombieRenderer.ModelRegisterHandler());
			bus.register(new RunnerZombieRenderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Reading each static entity field initializes its class, whose static block sets the
		// registry name that the registry keys the entry by.
		event.getRegistry().registerAll(CrawlingzombieEntity.entity, CrookedZEntity.entity, DestroyerEntity.entity,
				HeavyweightZombieEntity.entity, MushroomzombieEntity.entity, RunnerZombieEntity.entity);
	}
}
