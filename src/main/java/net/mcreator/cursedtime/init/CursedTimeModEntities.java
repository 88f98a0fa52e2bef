/*
 * Declares the mod's one custom entity type in a deferred entity-type registry and subscribes two
 * mod-bus handlers for it. Common setup queues the entity's own init, and attribute creation
 * attaches its attribute set. COWTHATIHUM_ANIMAL holds a value only after the registry has fired,
 * so its get() calls rely on that.
 */
package net.mcreator.cursedtime.init;

import net.mcreator.cursedtime.entity.CowthatihumAnimalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedTimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursed_time");
	/**
	 * The mob is tracked up to 64 blocks away with updates every 3 ticks, the client builds it
	 * through the same constructor reference, and the final two floats size its box.
	 */
	public static final RegistryObject<EntityType<CowthatihumAnimalEntity>> COWTHATIHUM_ANIMAL = register("cowthatihum_animal",
			EntityType.Builder.<CowthatihumAnimalEntity>m_20704_(CowthatihumAnimalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowthatihumAnimalEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building the type waits inside the supplier until the registry runs, and the registry
		// name doubles as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init is handed to enqueueWork because common setup handlers may run in parallel, and
		// queued work runs later on the main thread.
		event.enqueueWork(() -> {
			CowthatihumAnimalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COWTHATIHUM_ANIMAL.get(), CowthatihumAnimalEntity.createAttributes().m_22265_());
	}
}
