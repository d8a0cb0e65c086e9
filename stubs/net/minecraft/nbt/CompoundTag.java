// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keys keep insertion order, so writes follow it; Minecraft's compound holds a hash map with
	 * no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.m_6426_()));
		return c;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public Tag m_128365_(String k, Tag v) {
		return tags.put(k, v);
	}

	public Tag m_128423_(String k) {
		return tags.get(k);
	}

	public byte m_128435_(String k) {
		Tag t = tags.get(k);
		return t == null ? 0 : t.m_7060_();
	}

	public boolean m_128441_(String k) {
		return tags.containsKey(k);
	}

	public boolean m_128425_(String k, int type) {
		int t = m_128435_(k);
		return t == type || (type == 99 && t >= 1 && t <= 6);
	}

	private Number num(String k) {
		return tags.get(k) instanceof NumericTag n ? n.m_8103_() : 0;
	}

	public void m_128344_(String k, byte v) {
		tags.put(k, new NumericTag(1, v));
	}

	public void m_128376_(String k, short v) {
		tags.put(k, new NumericTag(2, v));
	}

	public void m_128405_(String k, int v) {
		tags.put(k, new NumericTag(3, v));
	}

	public void m_128347_(String k, double v) {
		tags.put(k, new NumericTag(6, v));
	}

	public void m_128379_(String k, boolean v) {
		m_128344_(k, (byte) (v ? 1 : 0));
	}

	public void m_128359_(String k, String v) {
		tags.put(k, StringTag.m_129297_(v));
	}

	public byte m_128445_(String k) {
		return num(k).byteValue();
	}

	public int m_128451_(String k) {
		return num(k).intValue();
	}

	public double m_128459_(String k) {
		return num(k).doubleValue();
	}

	public boolean m_128471_(String k) {
		return m_128445_(k) != 0;
	}

	public String m_128461_(String k) {
		return tags.get(k) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String k) {
		return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String k, int type) {
		return tags.get(k) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}
}
