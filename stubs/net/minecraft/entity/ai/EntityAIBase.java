// Stand-in for Minecraft's EntityAIBase: an AI task keeps what it is given; no AI runs here.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> given;

	protected EntityAIBase(Object... given) {
		this.given = Arrays.asList(given);
	}
}
