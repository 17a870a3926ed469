// Stand-in for Minecraft's ImageButton, not the real class.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends GuiComponent {
	private final int x, y, width, height, xTexStart, yTexStart, textureWidth, textureHeight;
	private final ResourceLocation texture;
	private final OnPress onPress;

	/**
	 * yDiffTex is dropped; Minecraft shifts the texture by it while hovered.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		this.onPress = onPress;
	}

	public interface OnPress {
		void onPress(ImageButton button);
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		// Skips Minecraft's active and visible checks.
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void press() {
		onPress.onPress(this);
	}

	/** Draws the normal state: the stand-in's mouse hovers over nothing. */
	public void render(PoseStack poseStack, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(poseStack, x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight);
	}
}
