/*
 * Runs with a map of dependencies: it checks the two entries it needs, then casts a segment 10
 * long from the entity and damages the living entity that the segment meets first. A missing entry
 * only logs a warning and returns before any cast is made, so nothing in the world changes.
 */
package net.mcreator.ancarexclusivemod.procedures;

import java.util.Map;
import java.util.Optional;

import net.mcreator.ancarexclusivemod.AncarexclusivemodMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * The staff reaches far: the nearest living entity on the swinger's line of sight, up to 10
 * blocks from its eyes, takes 10 damage from it.
 */
public class ReachtestProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			AncarexclusivemodMod.LOGGER.warn("Failed to load dependency world for procedure Reachtest!");
			return;
		}
		if (dependencies.get("entity") == null) {
			AncarexclusivemodMod.LOGGER.warn("Failed to load dependency entity for procedure Reachtest!");
			return;
		}
		World world = (World) dependencies.get("world");
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		Vector3d start = entity.func_174824_e(1f);
		Vector3d end = start.func_178787_e(entity.func_70040_Z().func_186678_a(10));
		LivingEntity target = null;
		double nearest = Double.MAX_VALUE;
		// The box spanning start and end only narrows down the candidates; the segment test on
		// each entity's own box decides the hits.
		for (LivingEntity living : world.<LivingEntity>func_217357_a(LivingEntity.class, new AxisAlignedBB(start, end).func_186662_g(1))) {
			Optional<Vector3d> hit = living.func_174813_aQ().func_216365_b(start, end);
			// The swinger itself is skipped, so it never damages itself, as ProceduresTest checks;
			// strict < keeps the earlier entity on a tie in distance.
			if (living != entity && hit.isPresent() && start.func_72438_d(hit.get()) < nearest) {
				nearest = start.func_72438_d(hit.get());
				target = living;
			}
		}
		// 10 is the staff's damage over the base.
		if (target != null)
			target.func_70097_a(DamageSource.func_76358_a(entity), 10);
	}
}
