// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(Identifier id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	/**
	 * Calls the factory directly; NeoForge reads the registry instead.
	 */
	void bind() { value = factory.get(); }
	public Identifier getId() { return id; }
	public T get() { return Objects.requireNonNull(value, "unbound"); }
}
