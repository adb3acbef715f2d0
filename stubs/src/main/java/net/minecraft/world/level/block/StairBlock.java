// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock, with Forge's supplier constructor.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	// Private in Forge; open here so the base block can be checked.
	public BlockState getModelState() {
		return stateSupplier.get();
	}
}
