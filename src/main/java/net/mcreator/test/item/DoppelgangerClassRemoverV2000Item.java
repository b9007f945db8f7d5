/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class DoppelgangerClassRemoverV2000Item extends Item {
	public DoppelgangerClassRemoverV2000Item() {
		super(new Item.Properties());
	}
}
