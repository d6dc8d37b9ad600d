// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128359_(String key, String value) { put(key, value); }
	public void m_128405_(String key, int value) { put(key, value); }
	public void m_128365_(String key, Object value) { put(key, value); }
	public String m_128461_(String key) { return (String) get(key); }
	public int m_128451_(String key) { return (Integer) get(key); }
	public java.util.List<CompoundTag> m_128437_(String key, int type) { return (java.util.List<CompoundTag>) getOrDefault(key, java.util.List.of()); }
}
