// Stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	java.util.function.Supplier<SoundEvent> sound;
	/**
	 * The comparator value is dropped here, while Minecraft's RecordItem keeps it for comparator
	 * output.
	 */
	public RecordItem(int comparatorValue, java.util.function.Supplier<SoundEvent> sound, Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent m_43051_() { return sound.get(); }
}
