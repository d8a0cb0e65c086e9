/*
 * Advances a crop-like block by one growth stage. When the given block state has an integer age
 * property that is not yet at its maximum, an 83.5% roll raises the age of the block at x, y, z by
 * one.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PolvoCultivosProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Blocks without an age property read -1 on both sides, so the comparison is equal and
		// nothing happens; age 7 of a maximum of 7 also stops here.
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip2 ? _getip2.m_6908_().stream().max(Integer::compareTo).get() : -1)
				!= (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip4 ? blockstate.m_61143_(_getip4) : -1)
				&& Math.random() <= 0.835) {
			{
				// The new value comes from the passed state but is applied to the state currently
				// in the world, and only if the property allows it: age 3 becomes 4.
				int _value = (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip6 ? blockstate.m_61143_(_getip6) : -1) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// Repeats the step for a property named blockstate, again computed from the passed
				// state's age, so it does not stack on the first write.
				int _value = (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip10 ? blockstate.m_61143_(_getip10) : -1) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
