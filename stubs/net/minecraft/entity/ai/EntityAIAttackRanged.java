// Stand-in for Minecraft's EntityAIAttackRanged: keeps what it is given; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float range) {
		super(attacker, speed, interval, range);
	}
}
