// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Axis m_122434_() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * For a zero vector this returns DOWN, since every dot product of 0 beats -Double.MAX_VALUE;
	 * Minecraft starts from a tiny positive bound and returns NORTH.
	 */
	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		double m = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double v = x * d.dx + y * d.dy + z * d.dz;
			if (v > m) {
				m = v;
				best = d;
			}
		}
		return best;
	}

	public String m_122433_() {
		return name().toLowerCase();
	}

	public String m_7912_() {
		return m_122433_();
	}

	public static enum Axis implements StringRepresentable, Predicate<Direction> {
		X, Y, Z;

		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}

		public String m_7912_() {
			return name().toLowerCase();
		}
	}

	public static enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL, VERTICAL;

		private List<Direction> faces() {
			return this == HORIZONTAL ? List.of(NORTH, EAST, SOUTH, WEST) : List.of(UP, DOWN);
		}

		public boolean test(Direction d) {
			return faces().contains(d);
		}

		public Iterator<Direction> iterator() {
			return faces().iterator();
		}
	}
}
