// Stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	private Supplier<? extends EntityType<?>> type; private int backgroundColor, highlightColor;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties); this.type = type; this.backgroundColor = backgroundColor; this.highlightColor = highlightColor;
	}
	public int m_43211_(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
	public EntityType<?> m_43228_() { return type.get(); }
}
