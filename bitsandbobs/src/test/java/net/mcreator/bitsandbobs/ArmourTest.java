/*
 * Checks every registered armour piece against a per-set table of expected values. The set name is
 * cut from each item's registry path up to "_armor_", and that prefix keys both SETS and REPAIR. A
 * set missing from either map therefore fails with an exception rather than an assertion. The slot
 * index the piece reports picks both a durability multiplier and the defence entry.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	// Per set: durability factor, enchantability, then defence for feet, legs, chest and head.
	static final Map<String, int[]> SETS = Map.ofEntries(Map.entry("advanced_diamond", new int[]{30, 18, 4, 12, 10, 4}),
			Map.entry("advanced_emerald", new int[]{33, 20, 4, 13, 11, 4}), Map.entry("advanced_iron", new int[]{23, 14, 3, 9, 8, 3}),
			Map.entry("advanced_lapis", new int[]{21, 13, 3, 8, 7, 3}), Map.entry("advanced_netherite", new int[]{45, 27, 6, 18, 15, 6}),
			Map.entry("advanced_redstone", new int[]{26, 15, 3, 10, 9, 3}), Map.entry("emeral", new int[]{19, 12, 3, 8, 6, 3}),
			Map.entry("lapis", new int[]{18, 11, 2, 7, 6, 2}), Map.entry("crown", new int[]{7, 25, 1, 3, 5, 2}),
			Map.entry("obsidian", new int[]{40, 9, 4, 11, 9, 4}), Map.entry("redstone", new int[]{17, 11, 2, 7, 5, 2}));
	/**
	 * Repair ingredient expected for each set, keyed by the same prefixes as SETS, so a set added
	 * to one map needs an entry in the other.
	 */
	static final Map<String, ItemLike> REPAIR = Map.ofEntries(Map.entry("advanced_diamond", Items.f_42415_), Map.entry("advanced_emerald", Items.f_42616_),
			Map.entry("advanced_iron", Items.f_42416_), Map.entry("advanced_lapis", Blocks.f_50060_), Map.entry("advanced_netherite", Blocks.f_50721_),
			Map.entry("advanced_redstone", Blocks.f_50330_), Map.entry("emeral", Items.f_42616_), Map.entry("lapis", Items.f_42534_),
			Map.entry("crown", Items.f_42417_), Map.entry("obsidian", Blocks.f_50080_), Map.entry("redstone", Items.f_42451_));

	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void piecesReportTheirSlotValuesAndTextures() {
		// Takes every ArmorItem in the item registry regardless of namespace, so each one must
		// have "_armor_" in its path: indexOf returning -1 would make substring throw.
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// The count is fixed and must change whenever an armour piece is added or removed.
		assertEquals(41, pieces.size());
		for (ArmorItem piece : pieces) {
			String name = piece.getRegistryName().m_135815_();
			String set = name.substring(0, name.indexOf("_armor_"));
			int[] values = SETS.get(set);
			EquipmentSlot slot = piece.m_40402_();
			ItemStack stack = new ItemStack(piece);
			// Expected max damage is the slot's base from {13, 15, 16, 11} times the set's factor;
			// for advanced_iron at slot index 2 that is 16 * 23 = 368.
			assertEquals(new int[]{13, 15, 16, 11}[slot.m_20749_()] * values[0], piece.m_41462_(), name);
			assertEquals(values[1], piece.m_6473_(), name);
			// Defence is the sum of every armour-attribute modifier the piece grants in its own
			// slot, compared with values[2 + index]; for advanced_netherite at index 1 the
			// expected sum is 18.
			assertEquals(values[2 + slot.m_20749_()], piece.m_7167_(slot).get(Attributes.f_22284_).stream().mapToDouble(AttributeModifier::m_22218_).sum(), name);
			assertTrue(piece.m_7167_(EquipmentSlot.MAINHAND).isEmpty(), name);
			// Repair must accept the set's own ingredient and refuse Items.f_42446_, which no
			// REPAIR entry uses.
			assertTrue(piece.m_6832_(stack, new ItemStack(REPAIR.get(set))), name);
			assertFalse(piece.m_6832_(stack, new ItemStack(Items.f_42446_)), name);
			// The texture is asked for with a null entity and a null type, so the choice may
			// depend only on the stack and the slot.
			String texture = piece.getArmorTexture(stack, null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), name);
			// The returned "namespace:path" becomes "assets/namespace/path", which must exist on
			// the class path.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
		}
	}
}
