// Stand-in
package net.minecraft.world.entity.ai.control;
/**
 * This is empty, whereas the real control steers its mob.
 */
public class MoveControl {}
