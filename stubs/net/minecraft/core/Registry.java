// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public static Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>();
	java.util.Map<ResourceLocation, T> entries = new java.util.HashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	/**
	 * A null registry name is stored here; Forge's registry throws.
	 */
	public void register(T value) { entries.put(((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName(), value); }
}
