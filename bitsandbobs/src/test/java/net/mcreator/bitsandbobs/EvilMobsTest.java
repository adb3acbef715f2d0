/*
 * Checks the two hostile mobs and the shuriken entity type, starting with all three being
 * registered. Using each spawn egg on a block's top face must place the mob one block above it.
 * The mob must have the attribute values its entity class supplies, a melee goal and a goal
 * targeting players. On the client each type must map to the expected renderer and model, and the
 * mobs to an existing texture.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bitsandbobs.client.renderer.EvilChickenRenderer;
import net.mcreator.bitsandbobs.client.renderer.EvilCowRenderer;
import net.mcreator.bitsandbobs.entity.EvilChickenEntity;
import net.mcreator.bitsandbobs.entity.EvilCowEntity;
import net.mcreator.bitsandbobs.init.BitsAndBobsModEntities;
import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvilMobsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void spawnEggsSpawnHostileMobsAboveTheBlock() {
		for (String id : List.of("evil_chicken", "evil_cow", "shuriken"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bits_and_bobs", id)), id);
		// Both eggs share one level, so the second egg adds a mob alongside the first.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// Map.of has no fixed iteration order, so the loop body must not assume which egg runs
		// first.
		Map<Item, EntityType<?>> eggs = Map.of(BitsAndBobsModItems.EVIL_CHICKEN, BitsAndBobsModEntities.EVIL_CHICKEN, BitsAndBobsModItems.EVIL_COW,
				BitsAndBobsModEntities.EVIL_COW);
		eggs.forEach((egg, type) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The hit targets the top face of the stone at (3, 64, -2), so the mob should appear
			// in the block above.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, pos, false)));
			Mob mob = null;
			// Keeps the last entity listed, taken to be the mob just spawned, and casts each
			// entity to Mob, so any non-Mob entity in the level would throw.
			for (Entity entity : level.m_8583_())
				mob = (Mob) entity;
			assertSame(type, mob.m_6095_());
			// Turning the mob's coordinates into a block position must give (3, 65, -2), the block
			// above the clicked one.
			assertEquals(new BlockPos(3, 65, -2), new BlockPos(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			// Expected values come from the entity class's own attribute builder, picked by the
			// mob's Java class.
			AttributeSupplier own = (mob instanceof EvilChickenEntity ? EvilChickenEntity.createAttributes() : EvilCowEntity.createAttributes()).m_22265_();
			// Compares three attributes between the built supplier and the live mob; the message
			// names the type and attribute.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_))
				assertEquals(own.m_22245_(attribute), mob.m_21133_(attribute), type + " " + attribute.m_22087_());
			// The goal selector needs a MeleeAttackGoal, and the target selector needs a
			// NearestAttackableTargetGoal whose class is exactly Player.class.
			assertTrue(mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(MeleeAttackGoal.class::isInstance));
			assertTrue(mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_)
					.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		});
	}

	@Test
	void eachTypeHasItsRendererOnTheClient() {
		// Builds every registered renderer from one context.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The chicken must use EvilChickenRenderer over a ChickenModel, and the cow
		// EvilCowRenderer over a CowModel.
		assertInstanceOf(ChickenModel.class, assertInstanceOf(EvilChickenRenderer.class, renderers.get(BitsAndBobsModEntities.EVIL_CHICKEN)).m_7200_());
		assertInstanceOf(CowModel.class, assertInstanceOf(EvilCowRenderer.class, renderers.get(BitsAndBobsModEntities.EVIL_COW)).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BitsAndBobsModEntities.SHURIKEN));
		for (EntityType<?> type : List.of(BitsAndBobsModEntities.EVIL_CHICKEN, BitsAndBobsModEntities.EVIL_COW)) {
			// The texture is asked for with a null entity, so it must not depend on the entity;
			// namespace and path map to /assets/namespace/path on the class path.
			ResourceLocation texture = ((MobRenderer<?, ?>) renderers.get(type)).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
