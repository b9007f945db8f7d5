// Stand-in
package net.minecraft.world.entity.npc;
import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.world.entity.ai.village.poi.*;
/**
 * The job-site predicates test a Supplier here, whereas the real record tests a Holder of PoiType.
 */
public record VillagerProfession(String name, Predicate<Supplier<PoiType>> heldJobSite, Predicate<Supplier<PoiType>> acquirableJobSite, ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, Object workSound) {}
