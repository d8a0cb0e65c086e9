/*
 * Makes a block entity that holds a six-slot item container and saves it as one compound tag for
 * each slot.
 */
package net.mcreator.thebeginningandheaven.block.entity;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PilarArqueriaBlockEntity extends BlockEntity {
	/**
	 * Any change to the container marks this block entity as changed, so the world saves the new
	 * contents.
	 */
	public final SimpleContainer inventory = new SimpleContainer(6) {
		@Override
		public void m_6596_() {
			PilarArqueriaBlockEntity.this.m_6596_();
		}
	};

	public PilarArqueriaBlockEntity(BlockPos position, BlockState state) {
		super(TheBeginningAndHeavenModBlockEntities.ARCHERY_PILLAR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the keys Slot0 to Slot5. A missing key reads as an empty compound, which becomes
		// an empty stack, so older or partial data loads without error.
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes every slot, including empty ones, under the same keys the load method reads.
		for (int i = 0; i < inventory.m_6643_(); i++)
			compound.m_128365_("Slot" + i, inventory.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
