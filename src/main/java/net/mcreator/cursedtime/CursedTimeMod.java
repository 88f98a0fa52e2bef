/*
 * Starts the mod: the constructor takes the mod event bus and hands it to the item, entity type
 * and biome registers, in that order.
 */
package net.mcreator.cursedtime;

import net.mcreator.cursedtime.init.CursedTimeModBiomes;
import net.mcreator.cursedtime.init.CursedTimeModEntities;
import net.mcreator.cursedtime.init.CursedTimeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the cursed_time namespace that the tests look entries up in.
 */
@Mod("cursed_time")
public class CursedTimeMod {
	public CursedTimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedTimeModItems.REGISTRY.register(bus);
		CursedTimeModEntities.REGISTRY.register(bus);
		// The biome's spawn list reads the animal's type, so entity types come first.
		CursedTimeModBiomes.REGISTRY.register(bus);
	}
}
