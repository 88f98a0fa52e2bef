/*
 * A deferred item registry holding a spawn egg for the custom mob and two items whose behaviour
 * lives in their own classes. Each entry has a value only after the registry fires.
 */
package net.mcreator.cursedtime.init;

import net.mcreator.cursedtime.item.CoswPickaxeItem;
import net.mcreator.cursedtime.item.CoswThatihumItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedTimeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed_time");
	public static final RegistryObject<Item> COWTHATIHUM_ANIMAL_SPAWN_EGG = REGISTRY.register("cowthatihum_animal_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedTimeModEntities.COWTHATIHUM_ANIMAL, -52429, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COSW_THATIHUM = REGISTRY.register("cosw_thatihum", () -> new CoswThatihumItem());
	public static final RegistryObject<Item> COSW_PICKAXE = REGISTRY.register("cosw_pickaxe", () -> new CoswPickaxeItem());
}
