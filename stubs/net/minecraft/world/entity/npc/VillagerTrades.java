// Stand-in
package net.minecraft.world.entity.npc;
public interface VillagerTrades {
	/**
	 * This declares no getOffer, unlike the real ItemListing.
	 */
	interface ItemListing {}
}
