// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * Before registration this gives null, while Forge's get throws.
	 */
	public T get() { return (T) value; }
}
