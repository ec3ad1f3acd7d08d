// Stand-in: entities here never turn, and a yaw of 0 faces south.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public Direction m_6350_() {
		return Direction.SOUTH;
	}
}
