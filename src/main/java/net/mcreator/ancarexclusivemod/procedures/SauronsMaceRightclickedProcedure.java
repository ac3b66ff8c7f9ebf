/*
 * Knocks an entity horizontally away from a source entity and lifts it. Both map entries are
 * checked first, and a missing one logs a warning and leaves the entity untouched.
 */
package net.mcreator.ancarexclusivemod.procedures;

import java.util.Map;

import net.mcreator.ancarexclusivemod.AncarexclusivemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * The mace's blow flings the struck entity away from the attacker, twice as fast as one block a
 * tick across and half a block upwards.
 */
public class SauronsMaceRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			AncarexclusivemodMod.LOGGER.warn("Failed to load dependency entity for procedure SauronsMaceRightclicked!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			AncarexclusivemodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SauronsMaceRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The y difference is dropped and the rest is normalised. For example, an attacker at (1,
		// 1) and a struck entity at (4, 5) give (3, 0, 4), of length 5, so (0.6, 0, 0.8), and the
		// motion set below is (1.2, 0.5, 1.6).
		Vector3d away = new Vector3d(entity.func_226277_ct_() - sourceentity.func_226277_ct_(), 0, entity.func_226281_cx_() - sourceentity.func_226281_cx_())
				.func_72432_b();
		entity.func_213293_j(away.field_72450_a * 2, 0.5, away.field_72449_c * 2);
	}
}
