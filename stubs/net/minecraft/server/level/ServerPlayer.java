// Stand-in
package net.minecraft.server.level;
import java.util.*;
/**
 * Only this set exists here, whereas the real ServerPlayer is a full player entity.
 */
public class ServerPlayer {
	public final Set<ServerBossEvent> bossEvents = new HashSet<>();
}
