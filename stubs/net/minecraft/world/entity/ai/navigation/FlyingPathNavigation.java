// Stand-in
package net.minecraft.world.entity.ai.navigation;
public class FlyingPathNavigation extends PathNavigation {
	/**
	 * This ignores mob and level, unlike the real navigation.
	 */
	public FlyingPathNavigation(Object mob, Object level) {}
}
