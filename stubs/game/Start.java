// Start example: plays the game loading the mod on the stand-in and reports what the mod put into it.
package game;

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
	public static final List<String> REPORT = new ArrayList<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterColorHandlersEvent.Block blockColors;
	public static RegisterColorHandlersEvent.Item itemColors;
	public static RegisterParticleProvidersEvent particles;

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
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ATTRIBUTES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_256969_, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES,
				ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = registry instanceof IForgeRegistry<?> forgeRegistry ? forgeRegistry.entries : new LinkedHashMap<>();
			modBus.post(new RegisterEvent(registry, entries));
			entries.forEach((id, entry) -> REPORT.add("registered " + id + (IDS.put(entry, id) == null ? "" : " again")));
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		REPORT.add("attributes created for" + ids(DefaultAttributes.SUPPLIERS.keySet()));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS)).builders.forEach((type, builder) -> DefaultAttributes.SUPPLIERS.put(type, builder.m_22265_()));
		for (Object attribute : entries(Attribute.class))
			REPORT.add("attribute " + IDS.get(attribute) + " added to" + ids(DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> DefaultAttributes.m_22297_(type).m_22258_((Attribute) attribute)).toList()));
		modBus.post(new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		REPORT.add("spawn placements for" + ids(SpawnPlacements.DATA_BY_TYPE.keySet()));
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		REPORT.add("renderers for" + ids(renderers.renderers.keySet()));
		blockColors = modBus.post(new RegisterColorHandlersEvent.Block());
		itemColors = modBus.post(new RegisterColorHandlersEvent.Item());
		REPORT.add("colour handlers for blocks" + ids(blockColors.colors.keySet()) + " and items" + ids(itemColors.colors.keySet()));
		particles = modBus.post(new RegisterParticleProvidersEvent(type -> {
			ResourceLocation id = IDS.get(type);
			Matcher texture = Pattern.compile("\"(\\w+:[\\w/]+)\"").matcher(new Scanner(Start.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).useDelimiter("\\A").next());
			List<ResourceLocation> textures = new ArrayList<>();
			while (texture.find())
				textures.add(new ResourceLocation(texture.group(1)));
			return random -> textures.get(random.m_188503_(textures.size()));
		}));
		REPORT.add("particle providers for" + ids(particles.providers.keySet()));
		modBus.post(new FMLClientSetupEvent()).queuedWork.forEach(Runnable::run);
		REPORT.add("screens for" + ids(MenuScreens.f_96195_.keySet()) + ", render layers for" + ids(ItemBlockRenderTypes.f_109277_.keySet()));
		for (Object tab : entries(CreativeModeTab.class))
			TABS.put(IDS.get(tab), ((CreativeModeTab) tab).m_260957_());
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			TABS.put(tab.location(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		TABS.forEach((tab, items) -> REPORT.add("tab " + tab + " holds" + ids(items.stream().map(ItemStack::m_41720_).toList())));
		for (Object profession : entries(VillagerProfession.class)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put((VillagerProfession) profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession)).getTrades());
			trades.forEach((level, listings) -> listings.forEach(listing -> REPORT.add("trade of " + IDS.get(profession) + " at level " + level + ": " + offer((BasicItemListing) listing))));
		}
	}

	static List<Object> entries(Class<?> type) {
		return IDS.keySet().stream().filter(type::isInstance).toList();
	}

	static String ids(Collection<?> entries) {
		return " " + entries.stream().map(IDS::get).toList();
	}

	public static String offer(BasicItemListing offer) {
		return String.format("%d %s + %d %s for %d %s, %d uses, %d xp, %s", offer.price.m_41613_(), IDS.get(offer.price.m_41720_()), offer.price2.m_41613_(), IDS.get(offer.price2.m_41720_()),
				offer.forSale.m_41613_(), IDS.get(offer.forSale.m_41720_()), offer.maxTrades, offer.xp, offer.priceMult);
	}
}
