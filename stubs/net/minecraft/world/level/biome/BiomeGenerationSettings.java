// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Added features are dropped, unlike Minecraft's.
 */
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_204201_(GenerationStep.Decoration step, Object feature) {
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
