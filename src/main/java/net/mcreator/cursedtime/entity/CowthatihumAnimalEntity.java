/*
 * Defines the mod's animal as a mob with no behaviour of its own. The packet constructor looks up
 * the registered type and passes it on to the type-and-level constructor. init sets the animal's
 * spawn placement, and createAttributes gives its attribute builder.
 */
package net.mcreator.cursedtime.entity;

import net.mcreator.cursedtime.init.CursedTimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CowthatihumAnimalEntity extends Mob {
	public CowthatihumAnimalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedTimeModEntities.COWTHATIHUM_ANIMAL.get(), world);
	}

	public CowthatihumAnimalEntity(EntityType<CowthatihumAnimalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It spawns on the ground, on top of the highest motion-blocking block, with leaves
		// ignored.
		SpawnPlacements.m_21754_(CursedTimeModEntities.COWTHATIHUM_ANIMAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
