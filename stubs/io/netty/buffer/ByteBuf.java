// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package io.netty.buffer;

import java.util.LinkedList;

// In-process stand-in: values are queued as objects, read back in the order written.
public class ByteBuf {
	protected final LinkedList<Object> q;

	public ByteBuf() {
		this(new LinkedList<>());
	}

	protected ByteBuf(LinkedList<Object> q) {
		this.q = q;
	}

	public LinkedList<Object> q() {
		return q;
	}

	protected ByteBuf w(Object o) {
		q.add(o);
		return this;
	}

	@SuppressWarnings("unchecked")
	protected <T> T r() {
		return (T) q.poll();
	}

	public ByteBuf writeInt(int v) {
		return w(v);
	}

	public int readInt() {
		return r();
	}
}
