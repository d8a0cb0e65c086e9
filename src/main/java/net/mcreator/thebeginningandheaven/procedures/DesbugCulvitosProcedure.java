/*
 * Returns true when the block has an integer property named "age" whose current value differs from
 * its largest allowed value. For example, ages 0 to 7 with value 3 gives true. Without such a
 * property both sides are -1, so it returns false.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DesbugCulvitosProcedure {
	public static boolean execute(BlockState blockstate) {
		return (blockstate.m_60734_().m_49965_()
				.m_61081_("age") instanceof IntegerProperty _getip1
						? _getip1.m_6908_().stream().max(Integer::compareTo).get()
						: -1) != (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip4 ? blockstate.m_61143_(_getip4) : -1);
	}
}
