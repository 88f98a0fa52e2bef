// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Drops the type and level, which Minecraft's Mob keeps.
 */
public class Mob extends Entity {
	protected Mob(EntityType<?> type, Level world) {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<?> type) {
		return true;
	}
}
