/*
 * Defines one static creature entity type built from the PigEntity constructor, with
 * "old_derpy_pig" passed to the builder and set as its registry name.
 */
package net.mcreator.botholdandnew.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.PigEntity;

public class OldDerpyPigEntity {
	public static final EntityType entity = EntityType.Builder.func_220322_a(PigEntity::new, EntityClassification.CREATURE)
			.func_206830_a("old_derpy_pig").setRegistryName("old_derpy_pig");
}
