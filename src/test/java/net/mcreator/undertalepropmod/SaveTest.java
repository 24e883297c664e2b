/*
 * Checks the save point flow. Clicking the placed save block opens a screen, its Save button sets
 * the respawn point to that block, and any button number but 0 saves nothing.
 */
package net.mcreator.undertalepropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.undertalepropmod.network.SaveGuiButtonMessage;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class SaveTest {
	private final StandInLauncher host = StandInLauncher.start(UndertalePropModMod.class.getName());

	@Test
	void saveBlockOpensTheScreenWhoseButtonSetsTheRespawnPoint() {
		host.run("give save_state_block");
		host.run("place 3 70 -2");
		// The screen opens only because the block was placed at this same position.
		assertEquals("click save_state_block: SUCCESS\nscreen SaveGuiScreen open, button \"Save\"", host.run("click 3 70 -2"));
		// The respawn point equals the clicked block's position, in the overworld.
		assertEquals("pressed button:button_save\nrespawn point 3 70 -2 in minecraft:overworld", host.run("press button:button_save"));
		// 256 is the GLFW key code for Escape, which closes the screen.
		assertEquals("key 256 handled\nno screen open", host.run("key 256"));
	}

	@Test
	void onlyButtonZeroSaves() {
		SaveGuiButtonMessage.handleButtonAction(host.player, 1, 1, 2, 3);
		assertNull(host.player.m_8961_());
	}
}
