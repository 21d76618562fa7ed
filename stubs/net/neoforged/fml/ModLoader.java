// Example: loads the mod as NeoForge does, then prints each creative tab.
package net.neoforged.fml;

import net.mcreator.godenticket.GodenTicketMod;
import net.mcreator.godenticket.init.GodenTicketModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no main; this one builds a bus, constructs the mod and posts one
	 * tab event per constant.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new GodenTicketMod(modBus);
		if (GodenTicketModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(GodenTicketModTabs.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab + " " + event.entries);
		}
	}
}
