/*
 * Declares the items of the test1 namespace in one deferred item register. The entries are spawn
 * eggs tied to entity registrations, standalone item classes, a fluid bucket, and block items
 * built by the two block helpers. Each entry is a supplier that Forge calls during item
 * registration, so the blocks, entities and item classes it refers to are resolved only at that
 * point. The helpers take a block's RegistryObject rather than the block itself, because blocks
 * register before items and only exist once that has happened.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AlteriaBloodItem;
import net.mcreator.test.item.DoppelgangerClassRemoverV2000Item;
import net.mcreator.test.item.MedicineglassItem;
import net.mcreator.test.item.PaimonLullabyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Test1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test1");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity need not exist yet. The
	 * two ints are the egg's base and spot colours, given as signed ARGB values.
	 */
	public static final RegistryObject<Item> ALTERNATE_SPAWN_EGG = REGISTRY.register("alternate_spawn_egg",
			() -> new ForgeSpawnEggItem(Test1ModEntities.ALTERNATE, -16777216, -16777216, new Item.Properties()));
	/**
	 * The block helper names this item from the block's own id, so no name string is needed here.
	 */
	public static final RegistryObject<Item> GLITCHED_BLOCK = block(Test1ModBlocks.GLITCHED_BLOCK);
	public static final RegistryObject<Item> PAIMON_LULLABY = REGISTRY.register("paimon_lullaby", PaimonLullabyItem::new);
	public static final RegistryObject<Item> ALTERNATEN_SPAWN_EGG = REGISTRY.register("alternaten_spawn_egg",
			() -> new ForgeSpawnEggItem(Test1ModEntities.ALTERNATEN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ARCHANGELGABIRELWAKEUPMARK_SPAWN_EGG = REGISTRY.register("archangelgabirelwakeupmark_spawn_egg",
			() -> new ForgeSpawnEggItem(Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DOPPELGANGER_1_SPAWN_EGG = REGISTRY.register("doppelganger_1_spawn_egg",
			() -> new ForgeSpawnEggItem(Test1ModEntities.DOPPELGANGER_1, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DOPPELGANGER_2_SPAWN_EGG = REGISTRY.register("doppelganger_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Test1ModEntities.DOPPELGANGER_2, -16764109, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CONTROLLABLE_DOPPELGANGER_1_SPAWN_EGG = REGISTRY.register("controllable_doppelganger_1_spawn_egg",
			() -> new ForgeSpawnEggItem(Test1ModEntities.CONTROLLABLE_DOPPELGANGER_1, -10066330, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> DEUTSCHES_COMMANDER_1_SPAWN_EGG = REGISTRY.register("deutsches_commander_1_spawn_egg",
			() -> new ForgeSpawnEggItem(Test1ModEntities.DEUTSCHES_COMMANDER_1, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MEDICINEGLASS = REGISTRY.register("medicineglass", MedicineglassItem::new);
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(Test1ModEntities.STEVE, -16724788, -13421569, new Item.Properties()));
	/**
	 * Uses the same block helper but with custom properties: Rarity.RARE is passed through
	 * m_41497_, and m_41486_ is applied as well.
	 */
	public static final RegistryObject<Item> ALT_DEFENDER_TEST = block(Test1ModBlocks.ALT_DEFENDER_TEST, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> ALTERIA_BLOOD_BUCKET = REGISTRY.register("alteria_blood_bucket", AlteriaBloodItem::new);
	public static final RegistryObject<Item> DOPPELGANGER_CLASS_REMOVER_V_2000 = REGISTRY.register("doppelganger_class_remover_v_2000", DoppelgangerClassRemoverV2000Item::new);

	/**
	 * Overload that gives the block item default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The properties object is made when the field is initialised and is captured by the
		// supplier. block.get() runs only when the supplier does, and by then the block is
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
