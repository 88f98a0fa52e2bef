/*
 * Registers the mod's one biome, thatihum_land, under the cursed_time namespace.
 * ThatihumLandBiome.createBiome runs only when the register is run on the bus, not when this class
 * loads.
 */
package net.mcreator.cursedtime.init;

import net.mcreator.cursedtime.world.biome.ThatihumLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedTimeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cursed_time");
	public static final RegistryObject<Biome> THATIHUM_LAND = REGISTRY.register("thatihum_land", () -> ThatihumLandBiome.createBiome());
}
