/*
 * Client screen for SaveGuiMenu. It copies the menu's world, coordinates and player, draws an 80
 * by 80 texture as its background, and adds one button. Pressing the button sends a
 * SaveGuiButtonMessage with id 0 to the server and also runs the same action locally.
 */
package net.mcreator.undertalepropmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undertalepropmod.UndertalePropModMod;
import net.mcreator.undertalepropmod.network.SaveGuiButtonMessage;
import net.mcreator.undertalepropmod.world.inventory.SaveGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaveGuiScreen extends AbstractContainerScreen<SaveGuiMenu> {

	/**
	 * This is a static alias of SaveGuiMenu's map, so every screen instance writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = SaveGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_save;

	public SaveGuiScreen(SaveGuiMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two 80s later serve in m_7286_ as both the drawn size and the texture size, so the
		// whole texture maps onto an 80 by 80 area.
		this.f_97726_ = 80;
		this.f_97727_ = 80;

	}

	private static final ResourceLocation texture = new ResourceLocation("undertale_prop_mod:textures/screens/save_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws first, then super, then m_280072_,
		// each drawing over what came before.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The message is sent first, then handleButtonAction runs with the client's entity, so the
		// action happens on both sides.
		button_save = Button.m_253074_(Component.m_237115_("gui.undertale_prop_mod.save_gui.button_save"), e -> {
			UndertalePropModMod.PACKET_HANDLER.sendToServer(new SaveGuiButtonMessage(0, x, y, z));
			SaveGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 11, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);

	}
}
