/*
 * Checks what loading the mod sets up. Every register must end up with its expected number of
 * entries. Each entity type needs a thrown-item renderer, the save packet and save screen must be
 * registered, each creative tab must have its title, icon and entry order, and the painting
 * variants must have their sizes.
 */
package net.mcreator.undertalepropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.undertalepropmod.init.UndertalePropModModMenus;
import net.mcreator.undertalepropmod.network.SaveGuiButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	private final StandInLauncher host = StandInLauncher.start(UndertalePropModMod.class.getName());

	@Test
	void loadingFillsEveryRegisterAndWiresTheClient() {
		// The launcher's register sizes, in its own order, must match exactly, so adding or
		// removing any block, item or other entry changes this list.
		assertEquals(List.of(74, 204, 5, 1, 2, 8), StandInLauncher.REGISTRIES.stream().map(r -> r.entries.size()).toList());
		// Each entity type's renderer factory must build a ThrownItemRenderer, which draws the
		// entity as an item.
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.renderers.renderers.get(type).create(new EntityRendererProvider.Context())));
		// Without this registration SaveGuiButtonMessage could not be sent from the save screen.
		assertTrue(UndertalePropModMod.PACKET_HANDLER.messages.containsKey(SaveGuiButtonMessage.class));
		// A screen constructor is needed for SAVE_GUI, or opening the menu would show nothing.
		assertTrue(MenuScreens.SCREENS.containsKey(UndertalePropModModMenus.SAVE_GUI.get()));
	}

	@Test
	void tabsShowTheirTitleIconAndEntriesInOrder() {
		String tabs = host.run("tabs");
		// Each string is matched as a substring: a trailing newline pins a tab's last entry, and
		// without one only the first entries are checked.
		for (String tab : List.of("blocks: \"Prop Blocks\", icon 1 heart_block\n wall_paper_bedroom wall_paper_bedroom_bottom", "tools: \"Weapons\", icon 1 true_knife\n true_knife prop_true_knife toy_knife",
				"food: \"Food\", icon 1 butts_pie\n last_dream butts_pie", "drinks: \"Drinks\", icon 1 mtt_star_fait\n mtt_star_fait sea_tea spider_cider sans_ketchup bottled_milk\n",
				"items: \"Items\", icon 1 cellular_cell_phone\n cellular_cell_phone back_pack gold_coin pencil save_point allom_nugget allom_ingot\n", "souls: \"Souls\", icon 1 determination_soul\n determination_soul justice_soul",
				"plants: \"Plants\", icon 1 buttercup\n buttercup glow_shroom echo_flower water_fall_grass waterfall_grassshort\n",
				"magic_tools: \"Magic Tools\", icon 1 bone_attack\n friendlyness_pellet sans_teleportation bone_attack blue_bone_attack metta_bomb_plus_attack legendary_artifact"))
			assertTrue(tabs.contains("undertale_prop_mod:" + tab), tab);
		// These check the last entries of tabs whose strings above covered only their start.
		assertTrue(tabs.contains("core_block_h core_block_a save_state_block\n") && tabs.contains("prop_chaos_saber_awaking\n") && tabs.contains("buttercup_slice bad_memory\n") && tabs.contains("monster_soul humanity_soul\n"));
	}

	@Test
	void paintingsHaveTheirSizeAndTexture() {
		// Two variants are expected: deltarune_painting at 16x16 and bone_painting at 32x16.
		assertEquals("2 painting_variant\nundertale_prop_mod:deltarune_painting 16x16\nundertale_prop_mod:bone_painting 32x16", host.run("list painting_variant"));
	}
}
