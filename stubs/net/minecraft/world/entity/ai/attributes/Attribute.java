// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private double defaultValue; private boolean syncable;
	/**
	 * The description id is discarded, unlike Minecraft, which keeps it.
	 */
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public boolean m_22086_() { return syncable; }
	public Attribute m_22084_(boolean syncable) { this.syncable = syncable; return this; }
}
