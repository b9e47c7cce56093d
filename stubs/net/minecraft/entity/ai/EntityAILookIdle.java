// Stand-in for Minecraft's EntityAILookIdle: keeps what it is given; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving living) {
		super(living);
	}
}
