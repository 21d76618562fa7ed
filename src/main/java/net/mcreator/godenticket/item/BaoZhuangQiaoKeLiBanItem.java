/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.godenticket.item;

import net.minecraft.world.item.Item;

public class BaoZhuangQiaoKeLiBanItem extends Item {
	public BaoZhuangQiaoKeLiBanItem() {
		super(new Item.Properties());
	}
}
