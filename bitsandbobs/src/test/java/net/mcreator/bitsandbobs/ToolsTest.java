/*
 * Loads the mod once as a client through StandInLauncher. It then checks every registered
 * DiggerItem and SwordItem against its own tier, and checks the diamond dagger and the brick item
 * classes; attack totals come from mainHand.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * Sums m_22218_ over every modifier the item gives this attribute in the main hand, so it is 0
	 * when there are none; modifiers of 1 and 3 give 4.
	 */
	static double mainHand(Item item, Attribute attribute) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void toolsReportTheirTier() {
		List<TieredItem> tools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof DiggerItem || item instanceof SwordItem)
				.map(TieredItem.class::cast).toList();
		// Counts every registered digger and sword, so adding or removing any one of them changes
		// 52.
		assertEquals(52, tools.size());
		for (TieredItem tool : tools) {
			Tier tier = tool.m_43314_();
			ItemStack stack = new ItemStack(tool);
			String name = tool.getRegistryName().toString();
			assertEquals(tier.m_6609_(), tool.m_41462_(), name);
			assertEquals(tier.m_6601_(), tool.m_6473_(), name);
			// Every stack the tier lists must be accepted as repair material; an empty list checks
			// nothing.
			for (ItemStack repair : tier.m_6282_().m_43908_())
				assertTrue(tool.m_6832_(stack, repair), name);
			assertFalse(tool.m_6832_(stack, new ItemStack(Items.f_42446_)), name);
			// Worked example: for a tier.m_6631_() of 3, a sword must total 6, a hoe 3 and any
			// other digger 4.
			int modifier = tool instanceof SwordItem ? 3 : tool instanceof HoeItem ? 0 : 1;
			assertEquals(tier.m_6631_() + modifier, mainHand(tool, Attributes.f_22281_), 1e-6, name);
			assertEquals(-3, mainHand(tool, Attributes.f_22283_), 1e-6, name);
			boolean pickaxe = tool instanceof PickaxeItem;
			assertEquals(pickaxe ? tier.m_6624_() : 1f, tool.m_8102_(stack, Blocks.f_50069_.m_49966_()), name);
			// True only for a pickaxe whose tier.m_6604_() is at least 3; a pickaxe at 2, or an
			// axe of any tier, must give false.
			assertEquals(pickaxe && tier.m_6604_() >= 3, tool.m_8096_(Blocks.f_50080_.m_49966_()), name);
		}
	}

	@Test
	void daggerWearsAndBricksStack() {
		Item dagger = BitsAndBobsModItems.DIAMOND_DAGGER;
		assertEquals(350, dagger.m_41462_());
		assertEquals(2, dagger.m_6473_());
		assertEquals(4, mainHand(dagger, Attributes.f_22281_));
		assertEquals(-3, mainHand(dagger, Attributes.f_22283_));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(dagger);
		dagger.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, player);
		// A second player from the same level goes in the middle argument and player goes last;
		// after both calls m_41773_ must read 3.
		dagger.m_7579_(stack, new ServerPlayer(level), player);
		assertEquals(3, stack.m_41773_());
		// The regex must match the whole simple class name, so StoneBricksItem and RedBrickItem
		// count but BrickSlabItem does not.
		List<Item> bricks = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getClass().getSimpleName().matches(".*Bricks?Item")).toList();
		assertEquals(7, bricks.size());
		bricks.forEach(brick -> assertEquals(64, new ItemStack(brick).m_41741_()));
	}
}
