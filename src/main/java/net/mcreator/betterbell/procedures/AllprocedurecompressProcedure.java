/*
 * Passes the level and position straight to BellclapperprocedureProcedure and does nothing else.
 */
package net.mcreator.betterbell.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AllprocedurecompressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BellclapperprocedureProcedure.execute(world, x, y, z);
	}
}
