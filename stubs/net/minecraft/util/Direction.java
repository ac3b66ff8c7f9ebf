// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls or overrides.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return func_210769_a(-x, -y, -z);
	}

	/** Clockwise seen from above. */
	public Direction func_176746_e() {
		if (y != 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return func_210769_a(-z, 0, x);
	}

	public Direction func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	/** The direction nearest to a vector. */
	public static Direction func_210769_a(double x, double y, double z) {
		Direction nearest = NORTH;
		// Starting from negative infinity, a zero vector gives DOWN here, the first value, while
		// the game starts just above zero and returns NORTH.
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double dot = x * direction.x + y * direction.y + z * direction.z;
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}
}
