/*
 * Client screen for CoreMenuMenu that draws one background texture and lays out five 16-pixel
 * image buttons over it. The world, block coordinates and player are copied from the menu when the
 * screen is built. Four of the buttons send a CoreMenuButtonMessage with their id and those
 * coordinates to the server, and also run CoreMenuButtonMessage.handleButtonAction locally with
 * the same values. Each button built in m_7856_ is also put into the static guistate map shared
 * with the menu, keyed as "button:" plus the field name.
 */
package net.mcreator.crpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.crpcore.CrpCoreMod;
import net.mcreator.crpcore.network.CoreMenuButtonMessage;
import net.mcreator.crpcore.world.inventory.CoreMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoreMenuScreen extends AbstractContainerScreen<CoreMenuMenu> {
	/**
	 * The map is static and taken from CoreMenuMenu, so every open screen writes into the same
	 * map, and each m_7856_ call replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CoreMenuMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu, and the button handlers send them unchanged with
	 * their id so the action targets the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_red_bootan;
	ImageButton imagebutton_red_bootan_2;
	ImageButton imagebutton_text;
	ImageButton imagebutton_text1;
	ImageButton imagebutton_xyz;

	public CoreMenuScreen(CoreMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; m_7286_ draws the texture at this size, and m_7856_ places the
		// buttons relative to the same origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crp_core:textures/screens/core_menu.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so anything m_7025_
		// draws lands on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the blit below reads it.
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are passed both as the drawn size and as the texture size, so the
		// whole 176 by 166 image is drawn once, from its top-left corner, at f_97735_, f_97736_.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the server side is closed too,
		// instead of only the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never also sees Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_; the two calls must stay paired, or the
		// setting outlives this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit on an 18-pixel grid starting at offset 6,7 inside the panel, with columns at
		// 6, 24 and 42 and rows at 7 and 25. Each texture is 16 by 32 with a y step of 16, so
		// ImageButton uses the lower half as the hovered look.
		imagebutton_red_bootan = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("crp_core:textures/screens/atlas/imagebutton_red_bootan.png"), 16, 32, e -> {
			// Id 0 and the copied coordinates go to the server, then the same action runs on this
			// client; the ids in use are 0, 2, 3 and 4.
			CrpCoreMod.PACKET_HANDLER.sendToServer(new CoreMenuButtonMessage(0, x, y, z));
			CoreMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under "button:" plus its field name, so any code holding guistate
		// can reach it.
		guistate.put("button:imagebutton_red_bootan", imagebutton_red_bootan);
		this.m_142416_(imagebutton_red_bootan);
		imagebutton_red_bootan_2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("crp_core:textures/screens/atlas/imagebutton_red_bootan_2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_red_bootan_2", imagebutton_red_bootan_2);
		this.m_142416_(imagebutton_red_bootan_2);
		imagebutton_text = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("crp_core:textures/screens/atlas/imagebutton_text.png"), 16, 32, e -> {
			CrpCoreMod.PACKET_HANDLER.sendToServer(new CoreMenuButtonMessage(2, x, y, z));
			CoreMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_text", imagebutton_text);
		this.m_142416_(imagebutton_text);
		imagebutton_text1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("crp_core:textures/screens/atlas/imagebutton_text1.png"), 16, 32, e -> {
			CrpCoreMod.PACKET_HANDLER.sendToServer(new CoreMenuButtonMessage(3, x, y, z));
			CoreMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_text1", imagebutton_text1);
		this.m_142416_(imagebutton_text1);
		// This is the third column of the top row, and it sends id 4.
		imagebutton_xyz = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("crp_core:textures/screens/atlas/imagebutton_xyz.png"), 16, 32, e -> {
			CrpCoreMod.PACKET_HANDLER.sendToServer(new CoreMenuButtonMessage(4, x, y, z));
			CoreMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_xyz", imagebutton_xyz);
		this.m_142416_(imagebutton_xyz);
	}
}
