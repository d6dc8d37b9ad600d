// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	net.minecraftforge.eventbus.api.IEventBus modEventBus = new net.minecraftforge.eventbus.api.IEventBus();
	/**
	 * One shared context serves every caller here, while FML's get gives the context of the mod
	 * being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return instance; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modEventBus; }
}
