// Stand-in
package net.minecraft.world.entity.ai.navigation;
/**
 * This is empty, whereas the real navigation computes paths.
 */
public class PathNavigation {}
