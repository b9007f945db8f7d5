// Stand-in
package net.minecraft.world.level.block.entity;
/**
 * As a record, patterns with equal hash names are equal here, whereas real ones compare by
 * identity.
 */
public record BannerPattern(String hashname) {}
