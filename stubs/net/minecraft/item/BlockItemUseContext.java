// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls or overrides.
// Placing a block: the placer's look gives the nearest looking direction.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockItemUseContext {
	private final Entity placer;

	/**
	 * Built from the placer alone here; the game's context also carries the hand, the held stack
	 * and the ray-trace hit.
	 */
	public BlockItemUseContext(Entity placer) {
		this.placer = placer;
	}

	public Direction func_196010_d() {
		Vector3d look = placer.func_70040_Z();
		return Direction.func_210769_a(look.field_72450_a, look.field_72448_b, look.field_72449_c);
	}
}
