// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text, key;
	Object[] args = new Object[0];
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getString() {
		StringBuilder b = new StringBuilder();
		if (text != null)
			b.append(text);
		else {
			// Gives the key and each argument after a space; Minecraft gives the translated text.
			b.append(key);
			for (Object a : args)
				b.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		}
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	public String toString() {
		return getString();
	}

	public boolean equals(Object o) {
		return o instanceof MutableComponent m && getString().equals(m.getString());
	}

	public int hashCode() {
		return getString().hashCode();
	}
}
