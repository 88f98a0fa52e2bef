// Minecraft stand-in.
package net.minecraft.client.model;

/**
 * Takes any root and builds no parts, unlike Minecraft's.
 */
public class CowModel<T> {
	public CowModel(Object root) {
	}
}
