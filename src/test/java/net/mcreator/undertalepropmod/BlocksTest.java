/*
 * Drives the mod through the launcher's text commands. It checks that each placed block reports
 * how much light it blocks, and that breaking a solid block drops exactly one of itself.
 */
package net.mcreator.undertalepropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts its own launcher and
	 * world.
	 */
	private final StandInLauncher host = StandInLauncher.start(UndertalePropModMod.class.getName());

	@Test
	void labCoreAndTruelabBlocksBlockLightAndGiveThemselvesBack() {
		// All four blocks reuse 0 64 0, which works only because each break empties the spot
		// before the next place.
		for (String block : new String[] {"core_block_a", "truelab_block_a", "lab_wall_block", "truelab_block_d"}) {
			host.run("give " + block);
			assertEquals(block + " at 0 64 0, blocks light 15", host.run("place 0 64 0"));
			assertEquals("broke " + block + ", drops: 1 " + block, host.run("break 0 64 0"));
		}
		// This block is only placed, never broken, so its drop is not checked.
		host.run("give wall_paper_home");
		assertEquals("wall_paper_home at 0 64 0, blocks light 15", host.run("place 0 64 0"));
	}

	@Test
	void echoFlowerAndWaterfallGrassStandTwoBlocksTall() {
		for (String plant : new String[] {"echo_flower", "water_fall_grass"}) {
			host.run("give " + plant);
			// Placing a tall plant at y 64 also fills y 65, so the answer has two lines.
			assertEquals(plant + " at 0 64 0, blocks light 0\n" + plant + " at 0 65 0, blocks light 0", host.run("place 0 64 0"));
			// Clearing the level frees both cells before the next plant goes into the same spot.
			host.level.blocks.clear();
		}
		for (String plant : new String[] {"buttercup", "glow_shroom", "waterfall_grassshort"}) {
			host.run("give " + plant);
			assertEquals(plant + " at 0 64 0, blocks light 0", host.run("place 0 64 0"));
			host.level.blocks.clear();
		}
	}
}
