// Stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
public interface PlayMessages {
	class SpawnEntity implements Packet<ClientGamePacketListener> {}
}
