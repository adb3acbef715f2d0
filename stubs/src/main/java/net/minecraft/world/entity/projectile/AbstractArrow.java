// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: launched by shoot,
// hurts what it hits by its speed times its base damage; no flight or pickup of its own.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_());
	}

	/**
	 * Leaves facing unchanged; Minecraft also turns yaw and pitch toward the motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19853_.f_46441_;
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82549_(new Vec3(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread))
				.m_82490_(velocity));
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		// A failed hit leaves the arrow as is; Minecraft's bounces it back.
		if (result.m_82443_().m_6469_(new DamageSource("arrow"), damage))
			m_146870_();
	}
}
