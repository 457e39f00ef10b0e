/*
 * A hostile ground mob that attacks from range rather than in melee: it fires a
 * RoamerEntityProjectile at its target, and otherwise wanders, looks around and floats.
 * RangedAttackGoal calls back into the RangedAttackMob method here, which creates the projectile
 * with this mob as shooter, aims it and adds it to the world. Spawn placement and attributes go
 * through ROAMER, as with the melee mobs.
 */
package net.mcreator.axolotlmania.entity;

import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RoamerEntity extends Monster implements RangedAttackMob {
	/**
	 * Delegates to the type constructor with ROAMER.
	 */
	public RoamerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlManiaModEntities.ROAMER, world);
	}

	public RoamerEntity(EntityType<RoamerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal replaces the melee goal, with speed 1.25, an attack interval of 20
		// ticks (one second) and a range of 10.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// An attacker is targeted before the nearest visible player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Built with this mob as shooter, which also fixes where the projectile starts.
		RoamerEntityProjectile bullet = new RoamerEntityProjectile(AxolotlManiaModEntities.ROAMER_PROJECTILE, this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// The vertical gap is measured from the bullet, while dx and dz use this mob's position.
		double dy = target.m_20227_(0.3333333333333333) - bullet.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aimed higher the farther the target is, to make up for the drop.
		bullet.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		// Nothing enters the world until this call adds the projectile.
		this.f_19853_.m_7967_(bullet);
	}

	public static void init() {
		// Ground spawn rule for ROAMER, read at call time.
		SpawnPlacements.m_21754_(AxolotlManiaModEntities.ROAMER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25, 25, 2 and 2. The last value is the lowest of the mobs here, joint with RatEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 2);
	}
}
