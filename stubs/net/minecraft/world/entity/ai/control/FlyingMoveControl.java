// Stand-in
package net.minecraft.world.entity.ai.control;
public class FlyingMoveControl extends MoveControl {
	/**
	 * This ignores all arguments, unlike the real control.
	 */
	public FlyingMoveControl(Object mob, int maxTurn, boolean hoversInPlace) {}
}
