/*
 * Defines one static monster entity type built from the ZombiePigmanEntity constructor, with
 * "old_pigman" passed to the builder and set as its registry name.
 */
package net.mcreator.botholdandnew.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombiePigmanEntity;

public class OldPigmanEntity {
	public static final EntityType entity = EntityType.Builder.func_220322_a(ZombiePigmanEntity::new, EntityClassification.MONSTER)
			.func_206830_a("old_pigman").setRegistryName("old_pigman");
}
