// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	private float health = m_21233_();
	protected LivingEntity(EntityType<?> type, Object level) { super(type, level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) DefaultAttributes.m_22297_(type).m_22253_(Attributes.f_22276_); }
	/**
	 * Subtracts the amount straight from health and always returns true; Minecraft also applies
	 * armour, invulnerability time and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return distance > 3 && m_6469_(source, (distance - 3) * multiplier); }
	public Object m_6336_() { return MobType.f_21640_; }
	public Object m_7975_(DamageSource source) { return null; }
	public Object m_5592_() { return null; }
	public void m_8107_() {}
}
