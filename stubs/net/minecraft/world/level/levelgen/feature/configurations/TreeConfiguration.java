// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Trunk, foliage and sizes are dropped, unlike Minecraft's.
 */
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object... parts) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
