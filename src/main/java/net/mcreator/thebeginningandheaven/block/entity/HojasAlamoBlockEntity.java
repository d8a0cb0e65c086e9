/*
 * Makes the plain block entity for the leaves block, with no data or behaviour beyond its
 * registered type.
 */
package net.mcreator.thebeginningandheaven.block.entity;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HojasAlamoBlockEntity extends BlockEntity {
	public HojasAlamoBlockEntity(BlockPos position, BlockState state) {
		super(TheBeginningAndHeavenModBlockEntities.ASPEN_LEAVES.get(), position, state);
	}
}
