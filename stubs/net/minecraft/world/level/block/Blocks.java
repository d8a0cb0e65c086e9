// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.ForgeRegistries;

// Vanilla blocks the mod names; each registers itself under minecraft: when this class initialises.
public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_284310_().m_280170_().m_60910_().m_222994_().m_60996_()));
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_284310_().m_60977_().m_60978_(0.6f)));
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50093_ = reg("farmland", new Block(Properties.m_284310_().m_60977_().m_60978_(0.6f)));
	/**
	 * This is a plain Block, whereas the game's water and lava are LiquidBlock.
	 */
	public static final Block f_49990_ = reg("water", new Block(Properties.m_284310_().m_280170_().m_60910_().m_60978_(100).m_222994_().m_278788_()));
	public static final Block f_49991_ = reg("lava", new Block(Properties.m_284310_().m_280170_().m_60910_().m_60978_(100).m_222994_().m_278788_().m_60953_(s -> 15)));
	public static final Block f_50141_ = reg("glowstone", new Block(Properties.m_284310_().m_60978_(0.3f).m_60953_(s -> 15)));
	/**
	 * Unlike the game's obsidian, no correct-tool requirement is set here, so its m_60834_ gives
	 * false.
	 */
	public static final Block f_50080_ = reg("obsidian", new Block(Properties.m_284310_().m_60913_(50, 1200)));
	public static final Block f_152600_ = reg("raw_gold_block", new Block(Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60999_().m_60913_(5, 6)));

	private static Block reg(String id, Block b) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), b);
		return b;
	}
}
