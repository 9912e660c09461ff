/*
 * Switches on the six_twelve_sixthirty boolean property of the block at x y z. It only ever sets
 * it true, so calling it again changes nothing.
 */
package net.mcreator.betterbell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SixtwelvechoiceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property _bp2 = _bs.m_60734_().m_49965_().m_61081_("six_twelve_sixthirty");
			// A block with no property of that name gives null here, which fails the instanceof
			// test, so nothing is written. Flag 3 updates neighbours and sends the new state to
			// clients.
			if (_bp2 instanceof BooleanProperty _bpb1) {
				world.m_7731_(_bp, _bs.m_61124_(_bpb1, true), 3);
			}
		}
	}
}
