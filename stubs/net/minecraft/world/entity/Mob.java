// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected int f_21364_; protected MoveControl f_21342_ = new MoveControl(); public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public PathNavigation f_21344_;
	protected Mob(EntityType<?> type, Level level) { super(type, level); f_21344_ = m_6037_(level); m_8099_(); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(); }
	protected void m_8099_() {}
	public void m_8024_() {}
	public void m_21557_(boolean noAi) {}
	/**
	 * Holds only two attributes, with follow range at its default of 32; Minecraft's builder
	 * starts from the living-entity attributes and sets follow range to 16.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22277_); }
	/**
	 * Any stored block below counts here; Minecraft also asks that block whether this entity type
	 * may spawn on it.
	 */
	public static boolean m_217057_(Object type, Level level, Object reason, BlockPos pos, Object random) { return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()) != null; }
}
