// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public java.util.List<String> chat = new java.util.ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { chat.add(message.getString()); }
	public void m_6915_() {}
}
