/*
 * Checks that weapons hit for their sword damage while prop copies hit as bare hands. It also
 * checks that plain items report the right stack limit and rarity, and that an unknown id is
 * refused.
 */
package net.mcreator.undertalepropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final StandInLauncher host = StandInLauncher.start(UndertalePropModMod.class.getName());

	@Test
	void weaponsHitForTheirSwordDamageAndPropsArePlain() {
		host.run("give iron_dagger");
		// Each attack hits a target at 20 health, so the target's health is 20 minus the damage:
		// 20 - 6 = 14.
		assertEquals("hit with 1 iron_dagger for 6.0, target health 14.0", host.run("attack"));
		host.run("give chaos_saber_awaking");
		// 20 - 9 = 11.
		assertEquals("hit with 1 chaos_saber_awaking for 9.0, target health 11.0", host.run("attack"));
		host.run("give prop_iron_dagger");
		// The prop version deals only 1.0, so 20 - 1 = 19.
		assertEquals("hit with 1 prop_iron_dagger for 1.0, target health 19.0", host.run("attack"));
	}

	@Test
	void plainAndJoinedItemsHaveTheirIdsStackSizeAndRarity() {
		// Asking for 99 of each id yields one stack of 64, the limit of every item in this list.
		for (String id : "bone_spin_1 bonespin_2 bonespin_3 bonespin_blue_1 bonespinblue_2 bonespin_blue_3 ch_frame_1 ch_frame_2 g_coin_frame_1 g_coin_frame_11 mt_bombplus_1 mt_bombplus_7 sans_item_blue sans_item_orange star_frame star_frame_3 test humanity_soul legendary_artifact tiny_annoying_dog_item".split(" "))
			assertEquals("holding 64 " + id + " (stacks to 64, COMMON)", host.run("give " + id + " 99"));
		// old_pizza_6 stacks to 1, so give 5 leaves a single one held.
		assertEquals("holding 1 old_pizza_6 (stacks to 1, COMMON)", host.run("give old_pizza_6 5"));
		assertEquals("holding 1 sea_tea (stacks to 64, RARE)", host.run("give sea_tea"));
		// The highest numbered g_coin_frame is 11, so 12 is not registered.
		assertEquals("unknown item: g_coin_frame_12", host.run("give g_coin_frame_12"));
	}
}
