/*
 * After the start that the parent class runs, checks that the mod's entries are found under their
 * cursed_time ids and act as their kind should, down to the animal's texture file being among the
 * resources.
 */
package net.mcreator.cursedtime.init;

import static org.junit.Assert.*;

import net.mcreator.cursedtime.entity.CowthatihumAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

// Extends the start example, so the mod is started once before the tests.
public class CursedTimeModTest extends CursedTimeModExample {
	/**
	 * Prefixes the mod namespace, so id("cosw_pickaxe") gives cursed_time:cosw_pickaxe.
	 */
	static ResourceLocation id(String name) {
		return new ResourceLocation("cursed_time:" + name);
	}

	@Test
	public void registriesHoldTheModsEntries() {
		// The attribute map is keyed by entity type, so this finds an entry only if
		// registerAttributes used the same type that the registry holds.
		assertNotNull(ATTRIBUTES.get(ForgeRegistries.ENTITY_TYPES.get(id("cowthatihum_animal"))));
		for (String item : new String[] {"cowthatihum_animal_spawn_egg", "cosw_thatihum", "cosw_pickaxe"})
			assertNotNull(ForgeRegistries.ITEMS.get(id(item)));
		assertNotNull(ForgeRegistries.BIOMES.get(id("thatihum_land")));
	}

	@Test
	public void spawnEggMakesTheAnimal() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id("cowthatihum_animal_spawn_egg"));
		// A null level works because the Mob constructor ignores it.
		assertTrue(egg.type.get().m_20615_(null) instanceof CowthatihumAnimalEntity);
	}

	@Test
	public void foodIsEdible() {
		// food is set only when the item's properties were given food.
		assertNotNull(ForgeRegistries.ITEMS.get(id("cosw_thatihum")).properties.food);
	}

	@Test
	public void pickaxeIsAPickaxe() {
		assertTrue(ForgeRegistries.ITEMS.get(id("cosw_pickaxe")) instanceof PickaxeItem);
	}

	@Test
	public void rendererNamesATextureTheResourcesHold() {
		ResourceLocation texture = RENDERERS.get(CursedTimeModEntities.COWTHATIHUM_ANIMAL.get()).create(new EntityRendererProvider.Context())
				.m_5478_(CursedTimeModEntities.COWTHATIHUM_ANIMAL.get().m_20615_(null));
		// A texture named cursed_time:a/b.png is looked up as /assets/cursed_time/a/b.png, and
		// getResource gives null when no such file is on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.location().replace(':', '/')));
	}
}
