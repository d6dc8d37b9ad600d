// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	/**
	 * Forge's context is a class with methods.
	 */
	public interface Context {}
}
