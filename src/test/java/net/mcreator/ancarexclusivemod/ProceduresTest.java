/*
 * JUnit checks of the staff's reach procedure and the mace's knockback, driven through the items,
 * plus direct calls that leave out a dependency. Each test spawns wargoats into one world at
 * chosen x and z, then compares their health, which starts at 20, and their motion afterwards.
 */
package net.mcreator.ancarexclusivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancarexclusivemod.entity.WargoatEntity;
import net.mcreator.ancarexclusivemod.item.GandalfStaffItem;
import net.mcreator.ancarexclusivemod.item.SauronsMaceItem;
import net.mcreator.ancarexclusivemod.procedures.ReachtestProcedure;
import net.mcreator.ancarexclusivemod.procedures.SauronsMaceRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	/**
	 * JUnit creates a new test instance for each method by default, so each test lazily gets its
	 * own world in wargoat.
	 */
	World world;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	LivingEntity wargoat(double x, double z) {
		if (world == null)
			world = new World();
		LivingEntity wargoat = (LivingEntity) WargoatEntity.entity.func_200721_a(world);
		wargoat.func_70107_b(x, 0, z);
		// Adding the wargoat to the world lets the procedure's entity search find it.
		world.func_217376_c(wargoat);
		return wargoat;
	}

	void swing(LivingEntity swinger) {
		GandalfStaffItem.block.onEntitySwing(new ItemStack(GandalfStaffItem.block), swinger);
	}

	@Test
	void theStaffHitsTheNearestLivingEntityInReachAndInLine() {
		// yaw 180 looks north, along -z
		LivingEntity swinger = wargoat(0, 0);
		swinger.field_70177_z = 180;
		// near at -5 is met first, behindIt at -8 is on the line but farther away, and offLine at
		// x = 5 is off the line.
		LivingEntity near = wargoat(0, -5), behindIt = wargoat(0, -8), offLine = wargoat(5, -5);
		swing(swinger);
		// 20 - 10 = 10 means a single hit, which landed only on near.
		assertEquals(10, near.func_110143_aJ());
		assertSame(swinger, near.func_70643_av());
		assertEquals(20, behindIt.func_110143_aJ());
		assertEquals(20, offLine.func_110143_aJ());
		assertEquals(20, swinger.func_110143_aJ());
	}

	@Test
	void theStaffMissesBeyondTenBlocks() {
		LivingEntity swinger = wargoat(0, 0);
		swinger.field_70177_z = 180;
		// At 12 blocks the target lies past the end of the 10-block segment.
		LivingEntity far = wargoat(0, -12);
		swing(swinger);
		assertEquals(20, far.func_110143_aJ());
	}

	@Test
	void theMaceFlingsTheStruckAwayFromTheAttackerAndUp() {
		LivingEntity attacker = wargoat(1, 1), struck = wargoat(4, 5);
		// From (1, 1) to (4, 5) the offset is (3, 4) with length 5, and the doubled unit x and z
		// give 1.2 and 1.6.
		SauronsMaceItem.block.func_77644_a(new ItemStack(SauronsMaceItem.block), struck, attacker);
		Vector3d motion = struck.func_213322_ci();
		assertEquals(1.2, motion.field_72450_a, 1e-9);
		assertEquals(0.5, motion.field_72448_b, 1e-9);
		assertEquals(1.6, motion.field_72449_c, 1e-9);
	}

	@Test
	void aMissingDependencyChangesNothing() {
		LivingEntity swinger = wargoat(0, 0), target = wargoat(0, -5);
		swinger.field_70177_z = 180;
		Map<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", world);
		ReachtestProcedure.executeProcedure(noEntity);
		Map<String, Object> noSource = new HashMap<>();
		noSource.put("entity", target);
		SauronsMaceRightclickedProcedure.executeProcedure(noSource);
		assertEquals(20, target.func_110143_aJ());
		// Health and motion match those of an untouched wargoat, so neither procedure acted.
		assertEquals(Vector3d.field_186680_a, target.func_213322_ci());
	}
}
