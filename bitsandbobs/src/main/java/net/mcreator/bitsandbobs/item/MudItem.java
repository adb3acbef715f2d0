/*
 * Defines a one-per-stack bucket item, registered as mud_bucket, for the mod's MUD fluid.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModFluids;
import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MudItem extends BucketItem {
	public MudItem() {
		// The fluid is passed as a lambda. As a result, BitsAndBobsModFluids.MUD is read only when
		// the supplier is called, not while this constructor runs.
		super(() -> BitsAndBobsModFluids.MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS));
		setRegistryName("mud_bucket");
	}
}
