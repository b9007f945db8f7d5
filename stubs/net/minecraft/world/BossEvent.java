// Stand-in
package net.minecraft.world;
/**
 * This is an interface with one-constant enums, whereas the real BossEvent is an abstract class.
 */
public interface BossEvent {
	enum BossBarColor { PURPLE }
	enum BossBarOverlay { NOTCHED_20 }
}
