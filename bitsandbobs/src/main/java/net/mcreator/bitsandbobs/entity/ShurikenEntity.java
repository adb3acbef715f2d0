/*
 * Projectile built on AbstractArrow that also implements ItemSupplier. Both of its item overrides
 * return a SHURIKEN stack.
 */
package net.mcreator.bitsandbobs.entity;

import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurikenEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory that BitsAndBobsModEntities passes for SHURIKEN.
	 */
	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This form takes the owner and is used by ShurikenItem when a player throws the item.
	 */
	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-item stack on every call instead of sharing one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BitsAndBobsModItems.SHURIKEN);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BitsAndBobsModItems.SHURIKEN);
	}
}
