// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class PigEntity extends Entity {
	public PigEntity(EntityType type, Object world) {
	}
}
