// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public interface ItemBlockRenderTypes {
	/**
	 * The map starts empty, whereas the real one comes filled with vanilla water entries.
	 */
	Map<Fluid, RenderType> f_109277_ = new LinkedHashMap<>();
	static void setRenderLayer(Fluid fluid, RenderType type) { f_109277_.put(fluid, type); }
}
