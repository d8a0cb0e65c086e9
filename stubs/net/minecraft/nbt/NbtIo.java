// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		return m_128928_(new DataInputStream(new BufferedInputStream(new GZIPInputStream(in))));
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) read(in, type);
	}

	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		write(tag, out);
	}

	private static void write(Tag tag, DataOutput out) throws IOException {
		if (tag instanceof NumericTag n) {
			Number v = n.m_8103_();
			switch (n.m_7060_()) {
				case 1 -> out.writeByte(v.intValue());
				case 2 -> out.writeShort(v.intValue());
				case 3 -> out.writeInt(v.intValue());
				case 4 -> out.writeLong(v.longValue());
				case 5 -> out.writeFloat(v.floatValue());
				default -> out.writeDouble(v.doubleValue());
			}
		} else if (tag instanceof StringTag t) {
			out.writeUTF(t.m_7916_());
		} else if (tag instanceof ListTag l) {
			out.writeByte(l.m_7264_());
			out.writeInt(l.size());
			for (Tag t : l)
				write(t, out);
		} else {
			CompoundTag c = (CompoundTag) tag;
			for (String k : c.m_128431_()) {
				Tag t = c.m_128423_(k);
				out.writeByte(t.m_7060_());
				out.writeUTF(k);
				write(t, out);
			}
			out.writeByte(0);
		}
	}

	private static Tag read(DataInput in, byte type) throws IOException {
		switch (type) {
			case 1: return new NumericTag(1, in.readByte());
			case 2: return new NumericTag(2, in.readShort());
			case 3: return new NumericTag(3, in.readInt());
			case 4: return new NumericTag(4, in.readLong());
			case 5: return new NumericTag(5, in.readFloat());
			case 6: return new NumericTag(6, in.readDouble());
			case 8: return StringTag.m_129297_(in.readUTF());
			// Byte, int and long arrays come back as lists of those values, unlike Minecraft's own
			// array tags, so writing one again gives a list (type 9).
			case 7, 11, 12: {
				ListTag l = new ListTag();
				int n = in.readInt();
				byte et = (byte) (type == 7 ? 1 : type == 11 ? 3 : 4);
				for (int i = 0; i < n; i++)
					l.add(read(in, et));
				l.type = et;
				return l;
			}
			case 9: {
				ListTag l = new ListTag();
				byte et = in.readByte();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					l.add(read(in, et));
				l.type = et;
				return l;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != 0) {
					String k = in.readUTF();
					c.m_128365_(k, read(in, t));
				}
				return c;
			}
			default: throw new IOException("Bad tag type " + type);
		}
	}
}
