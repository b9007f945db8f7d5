// Stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
public interface NetworkHooks {
	/**
	 * The entity is ignored and an empty packet is returned, unlike Forge, which builds a spawn
	 * message from the entity.
	 */
	static Packet<ClientGamePacketListener> getEntitySpawningPacket(Object entity) { return new Packet<>() {}; }
}
