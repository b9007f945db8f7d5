// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T> {
	private EntityFactory<T> factory; final float width;
	private EntityType(EntityFactory<T> factory, float width) { this.factory = factory; this.width = width; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T> {
		private EntityFactory<T> factory; private float width;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These builder options are accepted and discarded in this stub.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * Height is dropped here; Minecraft keeps both width and height.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width); }
	}
}
