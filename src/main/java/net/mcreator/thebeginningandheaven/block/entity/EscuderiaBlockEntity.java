package net.mcreator.thebeginningandheaven.block.entity;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EscuderiaBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(3);

	public EscuderiaBlockEntity(BlockPos position, BlockState state) {
		super(TheBeginningAndHeavenModBlockEntities.SHIELD_TABLE.get(), position, state);
	}
}
