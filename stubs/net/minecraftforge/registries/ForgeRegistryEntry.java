// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * A second name replaces the first here, while Forge's setter throws once a name is set.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.ModLoader.modId, name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
