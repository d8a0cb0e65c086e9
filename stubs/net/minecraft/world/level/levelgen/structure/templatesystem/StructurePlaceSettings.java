// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private BlockPos rotationPivot = BlockPos.f_121853_;

	public StructurePlaceSettings m_74377_(Mirror m) {
		mirror = m;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation r) {
		rotation = r;
		return this;
	}

	/**
	 * The flag is discarded, whereas the game's settings keep it.
	 */
	public StructurePlaceSettings m_74392_(boolean b) {
		return this;
	}

	public Mirror m_74401_() {
		return mirror;
	}

	public Rotation m_74404_() {
		return rotation;
	}

	public BlockPos m_74407_() {
		return rotationPivot;
	}
}
