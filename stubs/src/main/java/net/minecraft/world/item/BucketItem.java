// Stand-in for Minecraft's net.minecraft.world.item.BucketItem, with Forge's supplier constructor:
// empties its fluid in front of the block the player looks at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = lookedAt(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		// Unlike Minecraft, the fluid is set beside the hit face with no check of that cell, the
		// hit block or the dimension, and no sound plays.
		level.m_7731_(hit.m_82425_().m_121945_(hit.m_82434_()), getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}

	// Walks the cells along the look vector from the eyes, up to 5 blocks; air and liquids let it through.
	private static BlockHitResult lookedAt(Level level, Player player) {
		Vec3 look = player.m_20154_();
		double[] from = {player.m_20185_(), player.m_20188_(), player.m_20189_()};
		double[] dir = {look.f_82479_, look.f_82480_, look.f_82481_};
		int[] cell = new int[3];
		double[] next = new double[3];
		for (int a = 0; a < 3; a++) {
			cell[a] = (int) Math.floor(from[a]);
			next[a] = dir[a] == 0 ? Double.POSITIVE_INFINITY : (cell[a] + (dir[a] > 0 ? 1 : 0) - from[a]) / dir[a];
		}
		while (true) {
			int a = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			double t = next[a];
			if (t > 5.0)
				return null;
			int step = dir[a] > 0 ? 1 : -1;
			cell[a] += step;
			next[a] += step / dir[a];
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			BlockState state = level.m_8055_(pos);
			// Other blocks count as full cubes, unlike Minecraft, which traces their outline
			// shapes.
			if (state.m_60795_() || state.m_60767_().m_76332_())
				continue;
			for (Direction face : Direction.values())
				if (new int[]{face.m_122429_(), face.m_122430_(), face.m_122431_()}[a] == -step)
					return new BlockHitResult(new Vec3(from[0], from[1], from[2]).m_82549_(look.m_82490_(t)), face, pos, false);
		}
	}
}
