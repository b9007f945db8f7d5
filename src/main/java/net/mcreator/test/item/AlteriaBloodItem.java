/*
 * Bucket item for the alteria blood source fluid, passed as its registry object, with default item
 * properties.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Test1ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AlteriaBloodItem extends BucketItem {
	public AlteriaBloodItem() {
		super(Test1ModFluids.ALTERIA_BLOOD, new Item.Properties());
	}
}
