// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

/**
 * Hands back the configuration instead of registering a configured feature.
 */
public class FeatureUtils {
	public static Object m_206488_(String name, Object feature, Object configuration) {
		return configuration;
	}
}
