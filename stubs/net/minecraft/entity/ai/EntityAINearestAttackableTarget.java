// Stand-in for Minecraft's EntityAINearestAttackableTarget: keeps what it is given; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
		super(creature, target, checkSight, onlyNearby);
	}
}
