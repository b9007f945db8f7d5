// Start example: the game loading the mod, and a report of what the mod put into it.
package game;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Start {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final List<Object> EVENTS = new ArrayList<>();
	public static final List<String> REPORT = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		REPORT.forEach(System.out::println);
	}

	public static synchronized void load() throws Exception {
		if (!REPORT.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Start.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		modId.find();
		Class<?> mod = null;
		for (Path file : Files.walk(classes).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Start.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = c;
		}
		mod.getConstructor().newInstance();
		IDS.put(Blocks.f_50069_.m_5456_(), new ResourceLocation("stone"));
		IDS.put(Blocks.f_152504_.m_5456_(), new ResourceLocation("copper_block"));
		for (Class<?> registries : List.of(ForgeRegistries.class, ForgeRegistries.Keys.class, Registries.class))
			for (Field field : registries.getFields()) {
				Object registry = field.get(null);
				Map<ResourceLocation, Object> entries = registry instanceof IForgeRegistry<?> forgeRegistry ? forgeRegistry.entries : new LinkedHashMap<>();
				modBus.post(new RegisterEvent(registry, entries));
				entries.forEach((id, entry) -> REPORT.add("registered " + id + (IDS.put(entry, id) == null ? "" : " twice")));
			}
		post(modBus, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		REPORT.add("attributes for" + ids(DefaultAttributes.SUPPLIERS.keySet()));
		post(modBus, new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS)).builders.forEach((type, builder) -> DefaultAttributes.SUPPLIERS.put(type, builder.m_22265_()));
		for (Object attribute : entries(Attribute.class))
			REPORT.add(IDS.get(attribute) + " on" + ids(DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> DefaultAttributes.m_22297_(type).m_22258_((Attribute) attribute)).toList()));
		post(modBus, new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		REPORT.add("spawn placements for" + ids(SpawnPlacements.DATA_BY_TYPE.keySet()));
		REPORT.add("renderers for" + ids(post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers.keySet()));
		REPORT.add("colours for" + ids(post(modBus, new RegisterColorHandlersEvent.Block()).colors.keySet()) + ids(post(modBus, new RegisterColorHandlersEvent.Item()).colors.keySet()));
		REPORT.add("particle providers for" + ids(post(modBus, new RegisterParticleProvidersEvent(type -> {
			ResourceLocation id = IDS.get(type);
			var textures = new Scanner(Start.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).findAll("\\w+:[\\w/]+").map(texture -> new ResourceLocation(texture.group())).toList();
			return random -> textures.get(random.m_188503_(textures.size()));
		})).providers.keySet()));
		post(modBus, new FMLClientSetupEvent()).queuedWork.forEach(Runnable::run);
		REPORT.add("screens for" + ids(MenuScreens.f_96195_.keySet()) + ", translucent" + ids(ItemBlockRenderTypes.f_109277_.keySet()));
		for (Object tab : entries(CreativeModeTab.class))
			REPORT.add("tab " + IDS.get(tab) + ids(((CreativeModeTab) tab).m_260957_().stream().map(ItemStack::m_41720_).toList()));
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			REPORT.add("tab " + tab.location() + ids(post(modBus, new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ItemStack::m_41720_).toList()));
		for (Object profession : entries(VillagerProfession.class)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(trades, (VillagerProfession) profession));
			trades.forEach((level, listings) -> listings.forEach(listing -> {
				BasicItemListing offer = (BasicItemListing) listing;
				REPORT.add(String.format("%s level %d: %s + %s for %s, %d uses, %d xp, %s", IDS.get(profession), level, stack(offer.price()), stack(offer.price2()), stack(offer.forSale()), offer.maxTrades(), offer.xp(),
						offer.priceMult()));
			}));
		}
	}

	static <T> T post(IEventBus bus, T event) {
		EVENTS.add(bus.post(event));
		return event;
	}

	public static <T> T event(Class<T> type) {
		return type.cast(EVENTS.stream().filter(type::isInstance).findFirst().get());
	}

	static List<Object> entries(Class<?> type) {
		return IDS.keySet().stream().filter(type::isInstance).toList();
	}

	static String ids(Collection<?> entries) {
		return " " + entries.stream().map(IDS::get).toList();
	}

	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + IDS.get(stack.m_41720_());
	}
}
