/*
 * Declares the mod's three items in a deferred item register under the goden_ticket namespace, so
 * the tab class can fetch them through the returned holders.
 */
package net.mcreator.godenticket.init;

import net.mcreator.godenticket.item.BaoZhuangQiaoKeLiBanItem;
import net.mcreator.godenticket.item.BaoZhuangQiaoKeLiBanfalseItem;
import net.mcreator.godenticket.item.GodentickitItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodenTicketModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goden_ticket");
	/**
	 * Each constructor reference runs only when the register fires, so calling get() on these
	 * holders works only after item registration has happened.
	 */
	public static final DeferredItem<Item> GODENTICKIT = REGISTRY.register("godentickit", GodentickitItem::new);
	public static final DeferredItem<Item> BAO_ZHUANG_QIAO_KE_LI_BAN = REGISTRY.register("bao_zhuang_qiao_ke_li_ban", BaoZhuangQiaoKeLiBanItem::new);
	public static final DeferredItem<Item> BAO_ZHUANG_QIAO_KE_LI_BAN_FALSE = REGISTRY.register("bao_zhuang_qiao_ke_li_ban_false", BaoZhuangQiaoKeLiBanfalseItem::new);
}
