// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public Entity(net.minecraft.world.level.Level level) { f_19853_ = level; }
}
