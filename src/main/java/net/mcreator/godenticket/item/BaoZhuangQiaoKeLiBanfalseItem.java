/*
 * Defines an uncommon, fire-resistant food item that can be eaten even when the player is not
 * hungry.
 */
package net.mcreator.godenticket.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaoZhuangQiaoKeLiBanfalseItem extends Item {
	public BaoZhuangQiaoKeLiBanfalseItem() {
		// Setting durability 6 also limits the stack size to one.
		super(new Item.Properties().durability(6).fireResistant().rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(8).alwaysEdible().build()));
	}
}
