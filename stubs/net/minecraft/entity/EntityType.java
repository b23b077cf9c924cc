// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	public static class Builder {
		/**
		 * Discards factory and classification, unlike Minecraft's builder.
		 */
		public static Builder func_220322_a(BiFunction<EntityType, Object, Entity> factory, EntityClassification classification) {
			return new Builder();
		}

		public EntityType func_206830_a(String id) {
			return new EntityType();
		}
	}
}
