// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.*;
public class ServerBossEvent implements BossEvent {
	private BossBarColor color; private BossBarOverlay overlay; private float progress = 1; private Set<ServerPlayer> players = new HashSet<>();
	public ServerBossEvent(Object name, BossBarColor color, BossBarOverlay overlay) { this.color = color; this.overlay = overlay; }
	public BossBarColor m_18862_() { return color; }
	public BossBarOverlay m_18863_() { return overlay; }
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	/**
	 * Sends no packet, unlike Minecraft; it instead also fills the player's bossEvents set, which
	 * exists only in this stub.
	 */
	public void m_6543_(ServerPlayer player) { players.add(player); player.bossEvents.add(this); }
	public void m_6539_(ServerPlayer player) { players.remove(player); player.bossEvents.remove(this); }
	public Collection<ServerPlayer> m_8324_() { return players; }
}
