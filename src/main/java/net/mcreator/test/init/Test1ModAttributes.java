/*
 * Registers one custom ranged attribute and adds it to a single entity type when Forge fires the
 * attribute modification event on the mod bus.
 */
package net.mcreator.test.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Test1ModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "test1");
	/**
	 * The default of 5 equals the upper bound, with 0 as the lower bound. The registry id and the
	 * translation key share the test1 namespace.
	 */
	public static final RegistryObject<Attribute> ALTERITE = REGISTRY.register("alterite", () -> new RangedAttribute("attribute.test1.alterite", 5, 0, 5).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only types that pass DefaultAttributes::m_22301_ receive ALTERITE; others are dropped
		// silently.
		List.of(Test1ModEntities.DEUTSCHES_COMMANDER_1.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, ALTERITE.get()));
	}
}
