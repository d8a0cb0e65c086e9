// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	byte type;

	public ListTag() {
	}

	public byte m_7060_() {
		return 9;
	}

	public byte m_7264_() {
		return type;
	}

	public ListTag m_6426_() {
		ListTag l = new ListTag();
		l.type = type;
		for (Tag t : list)
			l.list.add(t.m_6426_());
		return l;
	}

	public Tag get(int i) {
		return list.get(i);
	}

	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	/**
	 * No type check here, unlike Minecraft, which throws when the tag's type differs from the
	 * list's.
	 */
	public void add(int i, Tag t) {
		if (type == 0)
			type = t.m_7060_();
		list.add(i, t);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128744_(int i) {
		return i < size() && get(i) instanceof ListTag c ? c : new ListTag();
	}

	public int m_128763_(int i) {
		return i < size() && get(i) instanceof NumericTag n ? n.m_7047_() : 0;
	}
}
