// Stand-in.
package net.minecraft.world.item;
public class RecordItem extends Item {
	java.util.function.Supplier<net.minecraft.sounds.SoundEvent> sound;
	public RecordItem(int comparatorValue, java.util.function.Supplier<net.minecraft.sounds.SoundEvent> sound, Properties properties) { super(properties); this.sound = sound; }
	public net.minecraft.sounds.SoundEvent m_43051_() { return sound.get(); }
}
