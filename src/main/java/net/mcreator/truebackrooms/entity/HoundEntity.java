/*
 * A hostile Monster that targets players, fights in melee, and otherwise strolls, looks around and
 * floats. It also sheds one HOUND_SHEDDING particle on each m_8107_ call. The spawn-message
 * constructor passes the registered HOUND type to the type-taking one. createAttributes returns a
 * builder holding four attribute values.
 */
package net.mcreator.truebackrooms.entity;

import net.mcreator.truebackrooms.init.TruebackroomsModEntities;
import net.mcreator.truebackrooms.init.TruebackroomsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HoundEntity extends Monster {
	/**
	 * Reads nothing from the spawn message; HOUND.get() needs the entity type registered already.
	 */
	public HoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruebackroomsModEntities.HOUND.get(), world);
	}

	public HoundEntity(EntityType<HoundEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ gets only this player-targeting goal, and the goals below go into f_21345_;
		// each number ranks a goal within its own selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed modifier 1.5, and true keeps following a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A target whose m_20205_ is 0.6 gives 4.0 + 0.36 = 4.36; one at 2.0 gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Strolls at modifier 1, slower than the 1.5 of the attack goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("truebackrooms:houndgrowl"));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Runs once, so each call adds a single particle.
		for (int l = 0; l < 1; ++l) {
			// Adding nextFloat() in [0, 1) per axis puts the particle in the unit cube whose
			// lowest corner is the hound's position: x 10.0 gives x0 in [10.0, 11.0).
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			// Speeds are (nextFloat() - 0.5) * 0.1 per axis, in [-0.05, 0.05): a draw of 0.8 gives
			// about 0.03, one of 0.2 about -0.03.
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.1f;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.1f;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.1f;
			world.m_7106_((SimpleParticleType) (TruebackroomsModParticleTypes.HOUND_SHEDDING.get()), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
