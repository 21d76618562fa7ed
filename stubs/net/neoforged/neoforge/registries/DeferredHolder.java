// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * get returns null until set, unlike NeoForge, where reading an unbound holder throws.
 */
public class DeferredHolder<R, T extends R> extends java.util.concurrent.atomic.AtomicReference<T> {
}
