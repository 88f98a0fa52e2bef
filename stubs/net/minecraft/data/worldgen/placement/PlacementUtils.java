// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

/**
 * Registers nothing and passes its arguments back unchanged, unlike Minecraft's.
 */
public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();

	public static Object m_206509_(String name, Object feature, List<?> placement) {
		return feature;
	}

	public static Object m_206493_(Object block) {
		return block;
	}
}
