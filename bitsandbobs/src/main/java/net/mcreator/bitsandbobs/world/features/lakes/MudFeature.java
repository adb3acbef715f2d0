/*
 * Lake feature that fills with the mod's mud block and places only in one dimension. The static
 * feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE are read, because both stay null
 * until it builds and registers them under bits_and_bobs:mud. At placement time, the dimension
 * check comes first, then LakeFeature does the work.
 */
package net.mcreator.bitsandbobs.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MudFeature extends LakeFeature {
	public static MudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Each call makes a new MudFeature and registers both holders again under the same name,
	 * replacing the static fields. The two BlockStateProvider arguments wrap MUD and
	 * Blocks.f_50069_.
	 */
	public static Feature<?> feature() {
		FEATURE = new MudFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bits_and_bobs:mud", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(BitsAndBobsModBlocks.MUD), BlockStateProvider.m_191382_(Blocks.f_50069_)));
		// Placement modifiers apply in list order: RarityFilter with 40, then InSquarePlacement,
		// then PlacementUtils.f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bits_and_bobs:mud", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(40), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_. Adding keys here lets the lake place in other dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MudFeature() {
		super(LakeFeature.Configuration.CODEC);
	}

	/**
	 * Reads the dimension key from the level behind the context. For any dimension outside
	 * generate_dimensions it returns false and places nothing; otherwise LakeFeature's own
	 * placement runs and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
