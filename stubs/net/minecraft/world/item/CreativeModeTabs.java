// Stand-in.
package net.minecraft.world.item;

/**
 * Enum here; Minecraft holds these as tab registry keys.
 */
public enum CreativeModeTabs {
	INGREDIENTS, FOOD_AND_DRINKS
}
