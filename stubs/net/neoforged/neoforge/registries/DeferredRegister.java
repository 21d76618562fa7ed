// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> pending = new ArrayList<>();

	/**
	 * Both arguments are ignored here, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Duplicate names are not rejected here, unlike NeoForge.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return queue(new DeferredHolder<>(), factory);
	}

	<H extends DeferredHolder<? super I, I>, I> H queue(H holder, Supplier<? extends I> factory) {
		pending.add(() -> holder.set(factory.get()));
		return holder;
	}

	/**
	 * Runs every factory at once and ignores the bus; NeoForge fills holders later, during
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) {
		pending.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return queue(new DeferredItem<>(), factory);
		}
	}
}
