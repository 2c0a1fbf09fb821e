// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World world;

	/**
	 * Takes only a world; Minecraft's constructor also takes an entity type.
	 */
	public Entity(World world) {
		this.world = world;
	}
}
