// Stand-in
package net.minecraft.world.entity;
public interface MobType {
	/**
	 * There is one constant here, whereas the real MobType is a class with several.
	 */
	MobType f_21640_ = new MobType() {};
}
