// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Difficulty difficulty) { super(difficulty); }
}
