// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	private double min, max;
	/**
	 * No range check here; Minecraft throws if min exceeds max or the default lies outside them.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) { super(descriptionId, defaultValue); this.min = min; this.max = max; }
	public double m_147361_() { return min; }
	public double m_147362_() { return max; }
}
