/*
 * An item type built from default properties, adding no behaviour of its own.
 */
package net.mcreator.godenticket.item;

import net.minecraft.world.item.Item;

public class GodentickitItem extends Item {
	public GodentickitItem() {
		super(new Item.Properties());
	}
}
