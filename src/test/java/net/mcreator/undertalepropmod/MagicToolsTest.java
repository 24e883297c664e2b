/*
 * Checks the magic tools. Each one fires its own projectile from 1.5 blocks up at a speed of 3 in
 * the direction the player faces. Only the two bone attacks then start a cooldown, and its length
 * shrinks as the player's experience level rises.
 */
package net.mcreator.undertalepropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class MagicToolsTest {
	private final StandInLauncher host = StandInLauncher.start(UndertalePropModMod.class.getName());

	@Test
	void boneAttackFiresWhereThePlayerLooksThenCoolsDown() {
		host.run("give bone_attack");
		// With yaw 90 and pitch 0 the facing vector is (-sin 90, -sin 0, cos 90), i.e. (-1, -0,
		// 0), and times 3 that gives the (-3.00, -0.00, 0.00) motion below.
		host.player.setRot(90, 0);
		assertEquals("use bone_attack: SUCCESS\nfired bone_attack at (0.00, 1.50, 0.00) moving (-3.00, -0.00, 0.00), owner the player, drawn as bone_attack\ncooldown 43 ticks\nhealth 20.0, holding 1 bone_attack",
				host.run("use"));
		// A second use within the 43 ticks is refused.
		assertEquals("bone_attack is on cooldown", host.run("use"));
	}

	@Test
	void boneAttackCooldownFollowsThePlayersLevel() {
		// Index is the player's level: level 0 waits 43 ticks, level 9 waits 20, and level 10 and
		// above stay at 15.
		int[] cooldowns = {43, 40, 36, 35, 33, 30, 26, 25, 23, 20, 15, 15, 15};
		for (String item : new String[] {"bone_attack", "blue_bone_attack"}) {
			for (int level = 0; level < cooldowns.length; level++) {
				// A new launcher for each level keeps the cooldown from the previous use from
				// blocking this one.
				StandInLauncher fresh = StandInLauncher.start(UndertalePropModMod.class.getName());
				fresh.run("give " + item);
				fresh.run("xp " + level);
				assertEquals("cooldown " + cooldowns[level] + " ticks", fresh.run("use").split("\n")[2], item + " at level " + level);
			}
			host.run("give " + item);
			// At a negative level the use leaves no cooldown line in the output.
			host.run("xp -1");
			assertFalse(host.run("use").contains("cooldown"));
		}
	}

	@Test
	void theOtherToolsFireTheirOwnEntityWithoutCooldown() {
		for (String item : new String[] {"friendlyness_pellet", "sans_teleportation", "metta_bomb_plus_attack"}) {
			host.run("give " + item);
			String[] lines = host.run("use").split("\n");
			// At the default rotation yaw 0 gives (-sin 0, -sin 0, cos 0) = (-0, -0, 1), so the
			// motion is (-0.00, -0.00, 3.00).
			assertEquals("fired " + item + " at (0.00, 1.50, 0.00) moving (-0.00, -0.00, 3.00), owner the player, drawn as " + item, lines[1]);
			// Three lines means use, fired and health, with no cooldown line.
			assertEquals(3, lines.length);
		}
	}
}
