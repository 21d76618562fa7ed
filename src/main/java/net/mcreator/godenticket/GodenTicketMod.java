/*
 * Mod entry point: the constructor attaches the sound registry and then the item registry to the
 * mod event bus it is given.
 */
package net.mcreator.godenticket;

import net.mcreator.godenticket.init.GodenTicketModItems;
import net.mcreator.godenticket.init.GodenTicketModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goden_ticket")
public class GodenTicketMod {
	public GodenTicketMod(IEventBus modEventBus) {
		GodenTicketModSounds.REGISTRY.register(modEventBus);
		GodenTicketModItems.REGISTRY.register(modEventBus);
	}
}
