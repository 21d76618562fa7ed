// Stand-in.
package net.minecraft.core.registries;

/**
 * Bare constants here, not the registry keys Minecraft's Registries holds.
 */
public enum Registries {
	SOUND_EVENT, CREATIVE_MODE_TAB
}
