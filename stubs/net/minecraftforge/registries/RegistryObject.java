// Stand-in for Forge's RegistryObject: an entry, made by its supplier when first asked for once its register is on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private final DeferredRegister<?> register;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier, DeferredRegister<?> register) {
		this.name = name;
		this.supplier = supplier;
		this.register = register;
	}

	public T get() {
		if (!register.isRegistered())
			throw new NullPointerException("Registry Object not present: " + name);
		// Made on first get; Forge makes it during registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
