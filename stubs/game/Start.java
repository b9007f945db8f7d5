// Start example: the game loads the mod and reports what the mod put into it.
package game;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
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
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		for (Path file : Files.walk(classes).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Start.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		IDS.put(Blocks.f_50069_.m_5456_(), new ResourceLocation("stone"));
		IDS.put(Blocks.f_152504_.m_5456_(), new ResourceLocation("copper_block"));
		for (Class<?> registries : List.of(ForgeRegistries.class, ForgeRegistries.Keys.class, Registries.class))
			for (Field field : registries.getFields()) {
				Object registry = field.get(null);
				Map<ResourceLocation, Object> entries = registry instanceof IForgeRegistry<?> forgeRegistry ? forgeRegistry.entries : new LinkedHashMap<>();
				modBus.post(new RegisterEvent(registry, entries));
				entries.forEach((id, entry) -> REPORT.add("registered " + id + (IDS.put(entry, id) == null ? "" : " again")));
			}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		REPORT.add("attributes for" + ids(DefaultAttributes.SUPPLIERS.keySet()));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS)).builders.forEach((type, builder) -> DefaultAttributes.SUPPLIERS.put(type, builder.m_22265_()));
		for (Object attribute : entries(Attribute.class))
			REPORT.add(IDS.get(attribute) + " on" + ids(DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> DefaultAttributes.m_22297_(type).m_22258_((Attribute) attribute)).toList()));
		modBus.post(new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		REPORT.add("spawn placements for" + ids(SpawnPlacements.DATA_BY_TYPE.keySet()));
		Level level = new Level(Difficulty.NORMAL);
		level.temperature = 0.8;
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> REPORT.add("renderer of " + IDS.get(type) + " draws " + renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
		var itemColours = modBus.post(new RegisterColorHandlersEvent.Item()).colors;
		modBus.post(new RegisterColorHandlersEvent.Block()).colors.forEach((block, colour) -> REPORT.add("colours of " + IDS.get(block) + " " + Integer.toHexString(colour.m_92566_(null, level, new BlockPos(0, 0, 0), 0)) + " "
				+ Integer.toHexString(colour.m_92566_(null, null, null, 0)) + " " + Integer.toHexString(itemColours.get(block.m_5456_()).m_92671_(null, 0))));
		modBus.post(new RegisterParticleProvidersEvent(type -> {
			ResourceLocation id = IDS.get(type);
			var textures = new Scanner(Start.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).findAll("\\w+:[\\w/]+").map(texture -> new ResourceLocation(texture.group())).toList();
			return random -> textures.get(random.m_188503_(textures.size()));
		})).providers().forEach((type, provider) -> REPORT.add("particle " + IDS.get(type) + " is " + ((ParticleProvider<Object>) provider).m_6966_(type, null, 0, 0, 0, 0, 0, 0).f_108321_));
		modBus.post(new FMLClientSetupEvent()).queuedWork.forEach(Runnable::run);
		MenuScreens.f_96195_.forEach((type, screen) -> {
			GuiGraphics graphics = new GuiGraphics();
			((MenuScreens.ScreenConstructor<Object, ?>) screen).m_96214_(type.m_39985_(0, null), null, null).m_88315_(graphics, 0, 0, 0);
			REPORT.add("screen of " + IDS.get(type) + " draws " + graphics.blitted);
		});
		ItemBlockRenderTypes.f_109277_.forEach((fluid, layer) -> REPORT.add(layer + " " + IDS.get(fluid)));
		for (Object tab : entries(CreativeModeTab.class))
			REPORT.add("tab " + IDS.get(tab) + ids(((CreativeModeTab) tab).m_260957_().stream().map(ItemStack::m_41720_).toList()));
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			REPORT.add("tab " + tab.location() + ids(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries().stream().map(ItemStack::m_41720_).toList()));
		for (Object profession : entries(VillagerProfession.class)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
				trades.put(tradeLevel, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
			trades.forEach((tradeLevel, listings) -> listings.forEach(listing -> {
				BasicItemListing offer = (BasicItemListing) listing;
				REPORT.add(IDS.get(profession) + " level " + tradeLevel + ": " + stack(offer.price()) + " + " + stack(offer.price2()) + " for " + stack(offer.forSale()) + ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp, "
						+ offer.priceMult());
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
