package net.mcreator.thebeginningandheaven.block.entity;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PilarArqueriaBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(5);

	public PilarArqueriaBlockEntity(BlockPos position, BlockState state) {
		super(TheBeginningAndHeavenModBlockEntities.ARCHERY_PILLAR.get(), position, state);
	}
}
