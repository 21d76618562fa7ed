/*
 * Puts the mod's items into two vanilla creative tabs as the game builds tab contents; the tab
 * register here is declared but holds no entries.
 */
package net.mcreator.godenticket.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription makes buildTabContentsVanilla run once for each tab whose contents are
 * being built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GodenTicketModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goden_ticket");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; any tab other than ingredients and food gets nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GodenTicketModItems.GODENTICKIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GodenTicketModItems.BAO_ZHUANG_QIAO_KE_LI_BAN.get());
			tabData.accept(GodenTicketModItems.BAO_ZHUANG_QIAO_KE_LI_BAN_FALSE.get());
		}
	}
}
