/*
 * A music disc whose sound event is made here at class load, handed to RecordItem through a
 * supplier, and registered under the same path by the nested subscriber when the mod bus fires the
 * sound registry event.
 */
package net.mcreator.wolfmod.item;

import net.mcreator.wolfmod.init.WolfmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class C418DogItem extends RecordItem {
	public static final SoundEvent SOUND = new SoundEvent(new ResourceLocation("wolfmod", "c_418_dog"));

	public C418DogItem() {
		super(0, () -> SOUND, new Item.Properties().m_41491_(WolfmodModTabs.TAB_WOLFMOD));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoundRegistration {
		@SubscribeEvent
		public static void registerSound(RegistryEvent.Register<SoundEvent> event) {
			event.getRegistry().register(SOUND.setRegistryName("c_418_dog"));
		}
	}
}
