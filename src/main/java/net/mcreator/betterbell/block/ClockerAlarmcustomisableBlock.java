/*
 * A block with three boolean flags: curfew, raid and fire alert. Using it opens the alarm settings
 * menu. From placement on, it runs ClockeralarmprocedureProcedure at its position every 40 ticks.
 * Placement schedules the first tick, and each tick schedules the next one, so the loop keeps
 * itself going while the block remains. Every flag starts false, and each combination of flags is
 * its own block state.
 */
package net.mcreator.betterbell.block;

import io.netty.buffer.Unpooled;
import net.mcreator.betterbell.procedures.ClockeralarmprocedureProcedure;
import net.mcreator.betterbell.world.inventory.ClockeralarmGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ClockerAlarmcustomisableBlock extends Block {
	/**
	 * The three flags must be both declared in the state definition and given defaults in the
	 * constructor. A property set in only one place breaks state creation.
	 */
	public static final BooleanProperty CURFEW = BooleanProperty.m_61465_("curfew");
	public static final BooleanProperty RAID_ON = BooleanProperty.m_61465_("raid_on");
	public static final BooleanProperty FIRE_ALERT = BooleanProperty.m_61465_("fire_alert");

	public ClockerAlarmcustomisableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(CURFEW, false).m_61124_(RAID_ON, false).m_61124_(FIRE_ALERT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(CURFEW, RAID_ON, FIRE_ALERT);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only for server-side players. SUCCESS is returned either way, so the
		// client also treats the use as handled.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Clocker Alarmcustomisable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position travels in the buffer, so the alarm menu, and any button
					// messages it sends, refer back to this block.
					return new ClockeralarmGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle. The delay of 40 ticks is two seconds at the normal rate of 20 ticks
		// per second.
		world.m_186460_(pos, this, 40);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ClockeralarmprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the period at 40 ticks. Without this line the
		// procedure would run once after placement and then stop.
		world.m_186460_(pos, this, 40);
	}
}
