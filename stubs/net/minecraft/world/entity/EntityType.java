// Stand-in for Minecraft's EntityType: a kind of entity and the factory that makes it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Builds entity types, but the width and height given to m_20699_ and the id given to m_20712_ are
 * ignored; in Minecraft the size sets the entity's dimensions.
 */
public class EntityType<T extends Entity> {
	public final EntityFactory<T> factory;
	public final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
