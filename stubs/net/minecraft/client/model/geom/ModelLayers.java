// Stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	/**
	 * This is a bare ResourceLocation; real fields are ModelLayerLocation values.
	 */
	ResourceLocation f_171162_ = new ResourceLocation("player");
}
