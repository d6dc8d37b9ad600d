// Stand-in.
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here, unlike Minecraft's SoundEvent, which keeps it.
	 */
	public SoundEvent(Object location) {}
}
