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
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Start {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final List<String> REPORT = new ArrayList<>();
	static final Level LEVEL = new Level(Difficulty.NORMAL);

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
		// Finds mod classes by walking every class file and loading each one, whereas Forge reads
		// annotation data from a scan without loading classes.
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
				entries.forEach((id, entry) -> IDS.put(entry, id));
			}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		REPORT.add("attributes for" + ids(DefaultAttributes.SUPPLIERS.keySet()));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS)).builders.forEach((type, builder) -> DefaultAttributes.SUPPLIERS.put(type, builder.m_22265_()));
		for (Object attribute : entries(Attribute.class))
			REPORT.add(IDS.get(attribute) + " on" + ids(DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> DefaultAttributes.m_22297_(type).m_22258_((Attribute) attribute)).toList()));
		// Queued setup work runs here right after posting, on the calling thread, whereas Forge
		// runs it on the main thread once parallel dispatch ends.
		modBus.post(new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		REPORT.add("spawn placements for" + ids(SpawnPlacements.DATA_BY_TYPE.keySet()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> REPORT.add("renderer of " + IDS.get(type) + " draws " + renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null) + " on " + type.m_20615_(LEVEL).getClass().getSimpleName()));
		var itemColours = modBus.post(new RegisterColorHandlersEvent.Item()).colors;
		modBus.post(new RegisterColorHandlersEvent.Block()).colors.forEach((block, colour) -> REPORT.add("colours of " + IDS.get(block) + " " + Integer.toHexString(colour.m_92566_(null, LEVEL, new BlockPos(0, 0, 0), 0)) + " "
				+ Integer.toHexString(colour.m_92566_(null, null, null, 0)) + " " + Integer.toHexString(itemColours.get(block.m_5456_()).m_92671_(null, 0))));
		modBus.post(new RegisterParticleProvidersEvent(type -> {
			ResourceLocation id = IDS.get(type);
			var textures = new Scanner(Start.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).findAll("\\w+:[\\w/]+").map(texture -> new ResourceLocation(texture.group())).toList();
			return random -> textures.get(random.m_188503_(textures.size()));
		}, new LinkedHashMap<>())).providers().forEach((type, provider) -> {
			var particle = ((ParticleProvider) provider).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
			REPORT.add("particle " + IDS.get(type) + " makes " + particle.getClass().getSimpleName() + " of " + particle.f_108321_);
		});
		modBus.post(new FMLClientSetupEvent()).queuedWork.forEach(Runnable::run);
		MenuScreens.f_96195_.forEach((type, screen) -> {
			GuiGraphics graphics = new GuiGraphics();
			((MenuScreens.ScreenConstructor) screen).m_96214_(type.m_39985_(0, null), null, null).m_88315_(graphics, 0, 0, 0);
			REPORT.add("screen of " + IDS.get(type) + " draws " + graphics.blitted);
		});
		ItemBlockRenderTypes.f_109277_.forEach((fluid, layer) -> REPORT.add(layer + " " + IDS.get(fluid)));
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			REPORT.add("tab " + tab.location() + items(modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries()));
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
		IDS.forEach((entry, id) -> REPORT.add("registered " + id + describe(entry)));
	}

	static String describe(Object entry) {
		if (entry instanceof ForgeSpawnEggItem egg)
			return " spawns " + IDS.get(egg.m_43228_()) + " " + egg.m_43211_(0) + " " + egg.m_43211_(1);
		if (entry instanceof BucketItem bucket)
			return " holds " + IDS.get(bucket.getFluid());
		if (entry instanceof Item item)
			return " " + item.m_41460_(null) + (item.m_41475_() ? " fire resistant" : "");
		if (entry instanceof LiquidBlock block)
			return " holds " + IDS.get(block.getFluid());
		if (entry instanceof ForgeFlowingFluid fluid)
			return " of " + IDS.get(fluid.getFluidType()) + " in " + IDS.get(fluid.m_5804_().block()) + " and " + IDS.get(fluid.m_6859_());
		if (entry instanceof RangedAttribute attribute)
			return " " + attribute.m_22082_() + " in " + attribute.m_147361_() + ".." + attribute.m_147362_() + (attribute.m_22086_() ? " synced" : "");
		if (entry instanceof CreativeModeTab tab)
			return " " + tab.m_40786_().text() + " " + IDS.get(tab.m_40787_().m_41720_()) + " after " + tab.tabsBefore + items(tab.m_260957_());
		if (entry instanceof VillagerProfession profession)
			return " works at" + ids(entries(PoiType.class).stream().filter(poi -> profession.heldJobSite().test(() -> (PoiType) poi)).flatMap(poi -> ((PoiType) poi).matchingStates().stream()).map(state -> ((BlockState) state).block()).toList());
		return entry instanceof PaintingVariant || entry instanceof BannerPattern ? " " + entry : "";
	}

	static List<Object> entries(Class<?> type) {
		return IDS.keySet().stream().filter(type::isInstance).toList();
	}

	static String ids(Collection<?> entries) {
		return " " + entries.stream().map(IDS::get).toList();
	}

	static String items(List<ItemStack> stacks) {
		return ids(stacks.stream().map(ItemStack::m_41720_).toList());
	}

	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + IDS.get(stack.m_41720_());
	}
}
