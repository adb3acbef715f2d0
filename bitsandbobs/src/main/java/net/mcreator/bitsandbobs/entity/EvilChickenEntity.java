/*
 * Defines a hostile Monster that fights players: it installs four AI goals for chasing, melee
 * attacks, wandering and looking around, and offers an attribute builder that
 * BitsAndBobsModEntities.registerAttributes finishes and attaches to the EVIL_CHICKEN type.
 */
package net.mcreator.bitsandbobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvilChickenEntity extends Monster {
	public EvilChickenEntity(EntityType<EvilChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds the goals with priorities 1 to 4, and the goal selector favors lower numbers. The
	 * player-target goal alone goes into f_21346_, while melee, stroll and look go into f_21345_.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8.0F));
	}

	/**
	 * Starts from the Monster defaults and overrides three attributes: f_22276_ to 4.0, f_22281_
	 * to 2.0 and f_22279_ to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 4.0).m_22268_(Attributes.f_22281_, 2.0).m_22268_(Attributes.f_22279_, 0.3);
	}
}
