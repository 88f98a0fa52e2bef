/*
 * The static block runs once, when the class is first loaded, so main and any subclass find the
 * registries, attribute map and renderer map already filled. The mod must be constructed first,
 * because until its registers run a RegistryObject holds no entry and get throws.
 */
package net.mcreator.cursedtime.init;

import net.mcreator.cursedtime.CursedTimeMod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part of the start: constructs the mod, then hands its subscribers their events.
 */
public class CursedTimeModExample {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new CursedTimeMod();
		// Work that init queues runs at once here, so it is done before attributes are registered.
		CursedTimeModEntities.init(new FMLCommonSetupEvent());
		CursedTimeModEntities.registerAttributes(ATTRIBUTES);
		CursedTimeModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		System.out.println("Items: " + ForgeRegistries.ITEMS);
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES);
		System.out.println("Biomes: " + ForgeRegistries.BIOMES);
		System.out.println("Attributes: " + ATTRIBUTES);
		System.out.println("Renderers: " + RENDERERS);
	}
}
