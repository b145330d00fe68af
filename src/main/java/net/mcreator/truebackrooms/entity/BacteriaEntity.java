/*
 * A hostile monster that hunts players with melee attacks and drops a particle at a random nearby
 * point each time m_8107_ runs. It refuses any damage whose m_7640_ is a player. When m_6123_ is
 * called with a player, it first does the superclass handling and then passes that player to
 * BacteriaPlayerCollidesWithThisEntityProcedure. Its sounds are looked up by id in the Forge sound
 * registry on every call. Its base attributes come from createAttributes, which the entity
 * registry hooks into the attribute event.
 */
package net.mcreator.truebackrooms.entity;

import net.mcreator.truebackrooms.init.TruebackroomsModEntities;
import net.mcreator.truebackrooms.procedures.BacteriaPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BacteriaEntity extends Monster {
	/**
	 * The client factory registered for BACTERIA comes here. The packet is ignored, and the
	 * registered type is used instead.
	 */
	public BacteriaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruebackroomsModEntities.BACTERIA.get(), world);
	}

	public BacteriaEntity(EntityType<BacteriaEntity> type, Level world) {
		super(type, world);
		// These calls follow super, so they replace whatever the superclass constructor set.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is needed so the client builds the entity through the custom
		// factory above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers are priorities. Both target goals, at 1 and 4, go on f_21346_, and the
		// movement and look goals go on f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4 plus the square of entity.m_20205_(). For a value of 0.6 that is
				// 4 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("truebackrooms:howlergrowl"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the looked-up sound at volume 0.15 and pitch 1 for each step, ignoring the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from a Player is refused before the superclass sees it. Any other source,
		// including a null m_7640_, goes on to super.
		if (source.m_7640_() instanceof Player)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure runs only after the superclass handling has finished.
		BacteriaPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop body runs exactly once per call.
		for (int l = 0; l < 1; ++l) {
			// Each axis gets an offset between 0 and 1, so the particle starts inside a one-block
			// cube on the positive side of the position.
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			// A value from 0 to 1, minus 0.5, times 0.1 gives a speed from -0.05 to 0.05.
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.1f;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.1f;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.1f;
			world.m_7106_(ParticleTypes.f_123783_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Empty. The entity registry's setup work calls it.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes. TruebackroomsModEntities builds the
	 * result and registers it for BACTERIA.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
