// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls or overrides.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
		// The two box lists are just joined; the game merges the shapes into one simplified union.
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		boxes.addAll(second.func_197756_d());
		return new VoxelShape(boxes);
	}
}
