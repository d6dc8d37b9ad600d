// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.event.RegistryEvent.Register;
public class DeferredRegister<T> {
	Registry<T> registry;
	String modid;
	java.util.Map<RegistryObject<?>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name is accepted here, since each RegistryObject is a separate key, while Forge's
	 * register throws on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name)); entries.put(object, supplier); return object; }
	/** Makes and registers the entries when their registry's event comes. */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(Register.class, event -> { if (((Register<?>) event).getRegistry() == registry) entries.forEach((object, supplier) -> registry.register(((ForgeRegistryEntry<T>) (object.value = supplier.get())).setRegistryName(object.getId()))); }); }
}
