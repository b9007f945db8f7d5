// Stand-in
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
public record PoiType(Set<?> matchingStates, int maxTickets, int validRange) {}
