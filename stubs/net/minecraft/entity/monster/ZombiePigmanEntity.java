// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class ZombiePigmanEntity extends Entity {
	public ZombiePigmanEntity(EntityType type, Object world) {
	}
}
