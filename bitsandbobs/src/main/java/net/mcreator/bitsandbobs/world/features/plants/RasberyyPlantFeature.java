/*
 * Builds the rasberyy plant patch feature: a RandomPatchFeature that places patches only in the
 * dimensions in generate_dimensions. feature() creates the instance, a patch configuration built
 * around the RASBERYY_PLANT block, and a sparse placement chain, and keeps them in the public
 * statics. These stay null until feature() has run, and each call swaps in new objects.
 */
package net.mcreator.bitsandbobs.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RasberyyPlantFeature extends RandomPatchFeature {
	public static RasberyyPlantFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		FEATURE = new RasberyyPlantFeature();

		// FEATURE must be assigned first. The plant block is read at this point, so
		// feature() must not run before that block is available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bits_and_bobs:rasberyy_plant", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(BitsAndBobsModBlocks.RASBERYY_PLANT)),
				List.of(), 64));
		// The count of 5 yields five positions, and the rarity filter keeps each one with odds of
		// one in 32. That averages about 5/32, roughly 0.16 patches per chunk, before the spread,
		// the PlacementUtils step and the biome filter are applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("bits_and_bobs:rasberyy_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		// The instance stored in FEATURE is the one returned for registration.
		return FEATURE;
	}

	/**
	 * Allowed dimension keys for patch placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RasberyyPlantFeature() {
		// The superclass receives the RandomPatchConfiguration codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions gets false and no patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the inherited patch logic places the plants and reports
		// success.
		return super.m_142674_(context);
	}
}
