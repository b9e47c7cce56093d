// Stand-in for Minecraft's EntityAIHurtByTarget: keeps what it is given; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean callHelp, Class<?>... excluded) {
		super(creature, callHelp, excluded);
	}
}
