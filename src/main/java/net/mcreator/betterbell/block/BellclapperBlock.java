/*
 * A block with a boolean lit state. It runs AllprocedurecompressProcedure at its own position
 * whenever it is placed lit, or turns lit, in a way that does not follow a lit state of this same
 * block.
 */
package net.mcreator.betterbell.block;

import net.mcreator.betterbell.procedures.AllprocedurecompressProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BellclapperBlock extends Block {
	/**
	 * The default state has lit set to false, so a freshly placed clapper does not trigger the
	 * procedure.
	 */
	public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

	public BellclapperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(LIT);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Fires only on a false-to-true edge. A lit state that replaces an unlit clapper, or any
		// other block, runs the procedure; one that replaces an already lit clapper does not run
		// it again.
		if (blockstate.m_61143_(LIT) && !(oldState.m_60734_() == this && oldState.m_61143_(LIT)))
			AllprocedurecompressProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
