// Stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute f_22276_ = generic("max_health", 20, 1, 1024);
	Attribute f_22277_ = generic("follow_range", 32, 0, 2048);
	Attribute f_22278_ = generic("knockback_resistance", 0, 0, 1);
	Attribute f_22279_ = generic("movement_speed", 0.7, 0, 1024);
	Attribute f_22280_ = generic("flying_speed", 0.4, 0, 1024);
	Attribute f_22281_ = generic("attack_damage", 2, 0, 2048);
	Attribute f_22282_ = generic("attack_knockback", 0, 0, 5);
	Attribute f_22284_ = generic("armor", 0, 0, 30);
	/**
	 * Never marks attributes syncable, though Minecraft does for several of these.
	 */
	private static Attribute generic(String name, double defaultValue, double min, double max) { return new RangedAttribute("attribute.name.generic." + name, defaultValue, min, max); }
}
