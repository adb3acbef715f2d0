/*
 * Throws a shuriken once in survival and once in creative into the same level. Each throw is
 * checked for stack cost, number of shurikens present, flight direction, launch height and carried
 * item. Then the first thrown shuriken's hit and pickup are driven through reflection on
 * AbstractArrow's methods.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.bitsandbobs.entity.EvilCowEntity;
import net.mcreator.bitsandbobs.entity.ShurikenEntity;
import net.mcreator.bitsandbobs.init.BitsAndBobsModEntities;
import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShurikenTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void throwingUsesOneUnlessCreativeAndTheShurikenHurtsWhatItHits() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<ShurikenEntity> thrown = new ArrayList<>();
		// Both throws share one level and the list is rebuilt each pass, so it holds one shuriken
		// after the first throw and two after the second.
		for (boolean creative : new boolean[] {false, true}) {
			ServerPlayer player = new ServerPlayer(level);
			// The ability flag f_35937_ takes the loop value; with it true, the held stack must
			// stay at 3.
			player.m_150110_().f_35937_ = creative;
			player.m_6034_(1, 70, -4);
			player.m_146922_(40);
			player.m_146926_(-25);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BitsAndBobsModItems.SHURIKEN, 3));
			BitsAndBobsModItems.SHURIKEN.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(creative ? 3 : 2, player.m_21205_().m_41613_());
			thrown.clear();
			for (Entity entity : level.m_8583_())
				if (entity instanceof ShurikenEntity shuriken)
					thrown.add(shuriken);
			assertEquals(creative ? 2 : 1, thrown.size());
			// The last one listed is taken to be the one just thrown.
			ShurikenEntity shuriken = thrown.get(thrown.size() - 1);
			// A normalised velocity whose dot product with the look vector exceeds 0.99 is within
			// about 8 degrees of where the player looks.
			assertTrue(shuriken.m_20184_().m_82541_().m_82526_(player.m_20154_()) > 0.99);
			assertEquals(player.m_20188_(), shuriken.m_20186_(), 0.2);
			assertSame(BitsAndBobsModItems.SHURIKEN, shuriken.m_7846_().m_41720_());
		}
		EvilCowEntity cow = BitsAndBobsModEntities.EVIL_COW.m_20615_(level);
		// The method is declared on AbstractArrow, so it is fetched by its runtime name and made
		// accessible; invoking it on the shuriken dispatches to any override the shuriken class
		// has.
		Method onHitEntity = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(thrown.get(0), new EntityHitResult(cow));
		// The hit must lower the cow's health below its maximum.
		assertTrue(cow.m_21223_() < cow.m_21233_());
		Method pickupItem = AbstractArrow.class.getDeclaredMethod("m_7941_");
		pickupItem.setAccessible(true);
		// Picking up the survival-thrown shuriken must yield a single shuriken item.
		assertEquals("1 bits_and_bobs:shuriken", pickupItem.invoke(thrown.get(0)).toString());
	}
}
