// Start example: plays the game loading the mod on the stand-in and reports what the mod put into it.
package game;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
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
			entries.forEach((id, entry) -> REPORT.add("registered " + id + (IDS.put(entry, id) == null ? "" : " twice")));
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		REPORT.add("attributes for" + ids(DefaultAttributes.SUPPLIERS.keySet()));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS)).builders.forEach((type, builder) -> DefaultAttributes.SUPPLIERS.put(type, builder.m_22265_()));
		for (Object attribute : entries(Attribute.class))
			REPORT.add("attribute " + IDS.get(attribute) + " added to" + ids(DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> DefaultAttributes.m_22297_(type).m_22258_((Attribute) attribute)).toList()));
		modBus.post(new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		REPORT.add("spawn placements for" + ids(SpawnPlacements.DATA_BY_TYPE.keySet()));
		Level level = new Level(Difficulty.NORMAL);
		level.temperature = 0.8;
		level.downfall = 0.3;
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> REPORT.add("renderer for " + IDS.get(type) + " draws "
				+ ((EntityRendererProvider<Entity>) provider).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level))));
		var itemColors = modBus.post(new RegisterColorHandlersEvent.Item()).colors;
		modBus.post(new RegisterColorHandlersEvent.Block()).colors.forEach((block, colour) -> REPORT.add("colours of " + IDS.get(block) + ": " + Integer.toHexString(colour.m_92566_(block.m_49966_(), level, new BlockPos(0, 64, 0), 0))
				+ " in a world, " + Integer.toHexString(colour.m_92566_(block.m_49966_(), null, null, 0)) + " without, " + Integer.toHexString(itemColors.get(block.m_5456_()).m_92671_(new ItemStack(block), 0)) + " as an item"));
		modBus.post(new RegisterParticleProvidersEvent(type -> {
			ResourceLocation id = IDS.get(type);
			Matcher texture = Pattern.compile("\"(\\w+:[\\w/]+)\"").matcher(new Scanner(Start.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).useDelimiter("\\A").next());
			List<ResourceLocation> textures = new ArrayList<>();
			while (texture.find())
				textures.add(new ResourceLocation(texture.group(1)));
			return random -> textures.get(random.m_188503_(textures.size()));
		})).providers.forEach((type, provider) -> {
			TextureSheetParticle particle = ((ParticleProvider<Object>) provider).m_6966_(type, new ClientLevel(Difficulty.NORMAL), 0, 0, 0, 0, 0, 0);
			REPORT.add("particle provider for " + IDS.get(type) + " makes " + particle.getClass().getSimpleName() + " with sprite " + particle.f_108321_);
		});
		modBus.post(new FMLClientSetupEvent()).queuedWork.forEach(Runnable::run);
		MenuScreens.f_96195_.forEach((type, screens) -> {
			var screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) screens).m_96214_(type.m_39985_(0, new Inventory()), new Inventory(), Component.m_237113_("screen"));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			REPORT.add("screen for " + IDS.get(type) + " is " + screen.getClass().getSimpleName() + ", drawing " + graphics.blitted);
		});
		ItemBlockRenderTypes.f_109277_.forEach((fluid, layer) -> REPORT.add("render layer of " + IDS.get(fluid) + " is " + layer));
		Map<Object, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (Object tab : entries(CreativeModeTab.class))
			tabs.put(IDS.get(tab), ((CreativeModeTab) tab).m_260957_());
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			tabs.put(tab.location(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		tabs.forEach((tab, items) -> REPORT.add("tab " + tab + " holds" + ids(items.stream().map(ItemStack::m_41720_).toList())));
		for (Object profession : entries(VillagerProfession.class)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
				trades.put(tradeLevel, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
			trades.forEach((tradeLevel, listings) -> listings.forEach(listing -> {
				BasicItemListing offer = (BasicItemListing) listing;
				REPORT.add(String.format("trade of %s at level %d: %s + %s for %s, %d uses, %d xp, %s", IDS.get(profession), tradeLevel, stack(offer.price), stack(offer.price2), stack(offer.forSale),
						offer.maxTrades, offer.xp, offer.priceMult));
			}));
		}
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
