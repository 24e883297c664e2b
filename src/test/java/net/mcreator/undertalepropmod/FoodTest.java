/*
 * Checks eating and drinking. A food heals by a fixed amount, capped at the maximum health of 20,
 * and uses up one item. Sea tea adds speed only to the server player.
 */
package net.mcreator.undertalepropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.undertalepropmod.procedures.SpeedBoostProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class FoodTest {
	private final StandInLauncher host = StandInLauncher.start(UndertalePropModMod.class.getName());

	@Test
	void eatingHealsByRarityUpToMaxHealthAndUsesOne() {
		host.run("hurt 10");
		host.run("give butts_pie 5");
		// Hurt 10 leaves 10 health; butts_pie adds 4 to give 14, and one of the 5 is used.
		assertEquals("use butts_pie: CONSUME, finished (EAT)\nhealth 14.0, holding 4 butts_pie", host.run("use"));
		host.run("give spider_cider 2");
		// 14 plus 8 would be 22, so health stops at the maximum of 20.
		assertEquals("use spider_cider: CONSUME, finished (DRINK)\nhealth 20.0, holding 1 spider_cider", host.run("use"));
		host.run("hurt 15");
		host.run("give old_pizza_3 5");
		// Hurt 15 leaves 5, and 4 more gives 9; only one old_pizza_3 ends up held despite give 5,
		// so eating it leaves nothing.
		assertEquals("use old_pizza_3: CONSUME, finished (EAT)\nhealth 9.0, holding nothing", host.run("use"));
	}

	@Test
	void seaTeaGivesSpeedOnTheServerOnly() {
		host.run("give sea_tea");
		assertTrue(host.run("use").startsWith("use sea_tea: CONSUME, finished (DRINK)"));
		// The values match SpeedBoostProcedure: amplifier 1, 600 ticks.
		assertEquals("speed amplifier 1 for 600 ticks", host.player.m_21124_(MobEffects.f_19596_).toString());
		// Running the procedure on the client's player must add nothing, since that player's level
		// is the client side the procedure skips.
		SpeedBoostProcedure.execute(Minecraft.m_91087_().f_91074_);
		assertNull(Minecraft.m_91087_().f_91074_.m_21124_(MobEffects.f_19596_));
	}
}
