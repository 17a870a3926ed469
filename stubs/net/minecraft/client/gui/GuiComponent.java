// Stand-in for Minecraft's GuiComponent, not the real class: a blit prints what it would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.say("blit " + RenderSystem.shaderTexture + " at " + x + "," + y + " size " + width + "x" + height + " of png " + RenderSystem.shaderImage.getWidth() + "x" + RenderSystem.shaderImage.getHeight());
	}
}
