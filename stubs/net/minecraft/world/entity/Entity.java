// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
public class Entity {
	final EntityType<?> type; private Component customName; private boolean noGravity;
	/**
	 * The level is ignored here; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Object level) { this.type = type; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_5446_() { return customName; }
	public void m_20340_(boolean visible) {}
	public void m_274367_(float step) {}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public float m_20205_() { return type.width; }
	public Object m_5654_() { return null; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6128_() { return false; }
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
