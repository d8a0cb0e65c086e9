// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	public byte m_7060_() {
		return 8;
	}

	public StringTag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return value;
	}

	public boolean equals(Object o) {
		return o instanceof StringTag t && t.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	public String toString() {
		return '"' + value + '"';
	}
}
