/*
 * Defines a throwable item. Using it spawns a ShurikenEntity owned by the player, sent along the
 * player's look vector, and takes one item from the held stack.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.entity.ShurikenEntity;
import net.mcreator.bitsandbobs.init.BitsAndBobsModEntities;
import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		// Sets the tools tab, 16 and Rarity.COMMON through chained Item.Properties calls.
		super(new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("shuriken");
	}

	/**
	 * Spawning happens only when world.m_5776_() is false. The one-item shrink sits outside that
	 * check and runs on whichever side calls this, unless the player's m_150110_().f_35937_ flag
	 * is set.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ShurikenEntity shuriken = new ShurikenEntity(BitsAndBobsModEntities.SHURIKEN, entity, world);
			Vec3 look = entity.m_20154_();
			// Passes the three look-vector components with 1.5F and 1.0F. The player is already
			// recorded as owner by the constructor.
			shuriken.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5F, 1.0F);
			world.m_7967_(shuriken);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the same stack object, shrunk or not, with world.m_5776_() as the second
		// argument.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
