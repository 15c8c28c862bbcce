// Stand-in for Minecraft's Registry: only the type that a registry's key names.
package net.minecraft.core;

/**
 * Empty, unlike Minecraft's Registry.
 */
public interface Registry<T> {
}
