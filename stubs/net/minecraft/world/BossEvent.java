// Stand-in
package net.minecraft.world;
public abstract class BossEvent {
	public enum BossBarColor { PURPLE }
	public enum BossBarOverlay { NOTCHED_20 }
}
