/*
 * Makes the plain block entity for the Skyrum block, with no data beyond its registered type.
 */
package net.mcreator.thebeginningandheaven.block.entity;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SkyrumBlockEntity extends BlockEntity {
	public SkyrumBlockEntity(BlockPos position, BlockState state) {
		super(TheBeginningAndHeavenModBlockEntities.SKYRUM.get(), position, state);
	}
}
