// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

/**
 * Keeps no radius, offset or height, unlike Minecraft's.
 */
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(Object radius, Object offset, int height) {
	}
}
