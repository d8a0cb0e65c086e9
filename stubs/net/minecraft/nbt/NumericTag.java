// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	public NumericTag(int id, Number value) {
		this.id = (byte) id;
		this.value = value;
	}

	public byte m_7060_() {
		return id;
	}

	public NumericTag m_6426_() {
		return this;
	}

	public int m_7047_() {
		return value.intValue();
	}

	public Number m_8103_() {
		return value;
	}

	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.id == id && t.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	public String toString() {
		return value.toString();
	}
}
