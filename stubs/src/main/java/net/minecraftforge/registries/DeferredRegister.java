// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> entry) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, entry);
		return () -> (I) registry.get(id);
	}

	/**
	 * Registers everything at once and ignores the bus, where Forge waits for the registry event
	 * on it.
	 */
	public void register(IEventBus bus) { entries.forEach((id, entry) -> registry.put(id, entry.get())); }
}
