// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.LakeFeature: a round basin two
// deep below the origin filled with the fluid, closed with the barrier where the ground is open.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		Configuration config = context.m_159778_();
		int radius = 2 + random.nextInt(2);
		for (int dx = -radius - 1; dx <= radius + 1; dx++)
			for (int dz = -radius - 1; dz <= radius + 1; dz++)
				for (int dy = -3; dy < 0; dy++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (dy > -3 && dx * dx + dz * dz <= radius * radius)
						level.m_7731_(pos, config.fluid().getState(random, pos), 2);
					else if (level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, config.barrier().getState(random, pos), 2);
				}
		// Always true here; vanilla returns false where the basin would meet liquid or the world
		// bottom.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> CODEC = () -> "lake";
	}
}
