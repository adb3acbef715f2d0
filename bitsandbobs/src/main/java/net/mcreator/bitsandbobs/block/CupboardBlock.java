/*
 * Storage block whose items live in a CupboardBlockEntity created for each position.
 * Right-clicking opens that entity's menu for a server player, and replacing the cupboard with a
 * different block drops the stored items before the parent removal runs.
 */
package net.mcreator.bitsandbobs.block;

import net.mcreator.bitsandbobs.block.entity.CupboardBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CupboardBlock extends Block implements EntityBlock {
	public CupboardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
		setRegistryName("cupboard");
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Both patterns must match: client-side players, or a block entity that is not a
		// MenuProvider, open nothing; openGui also sends pos so the client can find the block.
		if (player instanceof ServerPlayer serverPlayer && level.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(serverPlayer, menuProvider, pos);
		// The result depends only on level.f_46443_, not on whether a menu actually opened.
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when newState is a different block; a state change that keeps the cupboard
		// skips both the item drop and the super call, so the contents stay.
		if (!state.m_60713_(newState.m_60734_())) {
			if (level.m_7702_(pos) instanceof CupboardBlockEntity cupboard)
				Containers.m_19002_(level, pos, cupboard);
			super.m_6810_(state, level, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CupboardBlockEntity(pos, state);
	}
}
