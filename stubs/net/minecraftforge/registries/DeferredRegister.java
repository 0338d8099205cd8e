// Stand-in for Forge's DeferredRegister: keeps a mod's entries until its registry's turn comes
// in the registration that the mod event bus carries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge throws at once on a repeated name, but this stub keeps both entries, and the clash
	 * surfaces only when ForgeRegistry.register sees the duplicate key.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(registering -> {
			if (registering == registry)
				entries.forEach((object, supplier) -> bind(object, registry.register(object.getId(), supplier.get())));
		});
	}

	@SuppressWarnings("unchecked")
	private static <I> void bind(RegistryObject<I> object, Object value) {
		object.value = (I) value;
	}
}
