/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MedicineglassItem extends Item {
	public MedicineglassItem() {
		super(new Item.Properties());
	}
}
