/*
 * Defines a flying, boss-style hostile mob. The constructor switches it to flight movement and
 * names it, goal setup gives it melee attack, wandering, retaliation and looking around, and a
 * server boss bar follows its health for the players tracking it. Incoming damage is filtered in
 * the hurt override before the base class sees it. The static init and createAttributes hooks are
 * called from the entity registry during setup and attribute creation. The bossInfo field is the
 * shared state: the tracking callbacks change who sees it, and the per-tick hook updates its
 * progress.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Test1ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ARCHANGELGABIRELWAKEUPMARKEntity extends PathfinderMob {
	/**
	 * The title comes from this.m_5446_() evaluated during field initialization, which runs after
	 * the super constructor but before the rest of the constructor body, so the name set later in
	 * the constructor is not what this call saw.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * This is the client factory given to setCustomClientFactory. It ignores the packet and
	 * delegates with the registered type, so the ARCHANGELGABIRELWAKEUPMARK RegistryObject must
	 * already be filled when a spawn packet arrives.
	 */
	public ARCHANGELGABIRELWAKEUPMARKEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get(), world);
	}

	public ARCHANGELGABIRELWAKEUPMARKEntity(EntityType<ARCHANGELGABIRELWAKEUPMARKEntity> type, Level world) {
		super(type, world);
		m_274367_(10f);
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(Component.m_237113_("-- A N G E L --"));
		m_20340_(true);
		// FlyingMoveControl pairs with the FlyingPathNavigation returned by m_6037_, so both path
		// planning and movement treat the mob as a flyer.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority, so melee at 1 outranks wandering at 2. The
		// retaliation goal at 3 goes into a different selector from the movement goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is the custom reach. The attacker's m_20205_ is squared but the target's is
				// added unsquared; with 0.6 for both, reach is 0.6 × 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Returns a fixed offset that does not depend on state.
		return -0.35D;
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Each player passed to this tracking hook is added to the boss bar. m_6452_ below removes
		// them with m_6539_, so the two keep the bar's audience in step.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over max from m_21223_ and m_21233_. For example, 500 out of the
		// 1000 set in createAttributes gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; true is always passed to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// This reapplies true after each m_8107_, overwriting anything the superclass set during
		// that call.
		this.m_20242_(true);
	}

	public static void init() {
		// The spawn rule rejects on Peaceful first. Because && short-circuits, Monster.m_219009_
		// and Mob.m_217057_ are only checked on other difficulties, and both must pass. This runs
		// from Test1ModEntities.init inside enqueueWork, after the type is registered.
		SpawnPlacements.m_21754_(Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() base and overrides eight attributes. The builder is
		// returned unfinished; Test1ModEntities calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 20);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 19);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 20);
		return builder;
	}
}
