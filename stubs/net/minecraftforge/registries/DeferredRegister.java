// Stand-in for Forge's DeferredRegister: a mod's entries of one registry, made once the register is on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private IEventBus bus;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Registry key ignored, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(modid + ":" + name, supplier, this);
	}

	/**
	 * Only stores the bus; Forge adds registry listeners.
	 */
	public void register(IEventBus bus) {
		this.bus = bus;
	}

	boolean isRegistered() {
		return bus != null;
	}
}
