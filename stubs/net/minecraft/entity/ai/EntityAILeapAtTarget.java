// Stand-in for Minecraft's EntityAILeapAtTarget: keeps what it is given; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
		super(leaper, motionY);
	}
}
