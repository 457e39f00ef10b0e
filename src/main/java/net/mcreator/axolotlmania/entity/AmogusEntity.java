/*
 * Defines a hostile ground mob that hunts players in melee, strolls and looks around when idle,
 * keeps afloat in water, and names one sound from the Forge sound registry. Both constructors end
 * in the superclass with the AMOGUS type. The static init and createAttributes supply its spawn
 * rule and base stats for that same registered type.
 */
package net.mcreator.axolotlmania.entity;

import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmogusEntity extends Monster {
	/**
	 * Delegates to the type constructor, so the client copy is built from the registered AMOGUS
	 * type just as the server's is.
	 */
	public AmogusEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlManiaModEntities.AMOGUS, world);
	}

	public AmogusEntity(EntityType<AmogusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Keeps whatever goals the superclass adds. In f_21345_ the lower number wins, so the
		// melee goal at 1 takes over from strolling and looking once a target exists.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Revenge comes first: whoever last hurt this mob outranks the nearest visible player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		// The registry lookup runs on every call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotl_mania:amogus"));
	}

	public static void init() {
		// AMOGUS is read when this runs, so the rule attaches to whatever that field holds at that
		// moment.
		SpawnPlacements.m_21754_(AxolotlManiaModEntities.AMOGUS, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the same builder, so the chain hands back one builder
		// carrying 0.3, 15, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
