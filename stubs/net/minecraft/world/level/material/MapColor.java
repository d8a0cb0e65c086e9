// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283743_ = new MapColor(1, 0);
	public static final MapColor f_283779_ = new MapColor(2, 0);
	public static final MapColor f_283784_ = new MapColor(3, 0);
	public static final MapColor f_283811_ = new MapColor(4, 0);
	public static final MapColor f_283843_ = new MapColor(5, 0);
	public static final MapColor f_283875_ = new MapColor(6, 0);
	public static final MapColor f_283889_ = new MapColor(7, 0);
	public static final MapColor f_283913_ = new MapColor(8, 0);

	public MapColor(int id, int col) {
	}
}
