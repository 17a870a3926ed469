// Stand-in for Minecraft's Screen, not the real class.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.ImageButton;

public class Screen extends GuiComponent {
	public Minecraft f_96541_;
	protected int width, height;
	private final List<ImageButton> renderables = new ArrayList<>();

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected void m_142416_(ImageButton widget) {
		renderables.add(widget);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (ImageButton widget : renderables)
			widget.render(poseStack, mouseX, mouseY);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Ignores every key; Minecraft's Screen closes on Escape.
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (ImageButton widget : renderables) {
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.press();
				return true;
			}
		}
		return false;
	}

	public void m_7379_() {
		// Minecraft goes through setScreen(null), which also calls removed on this screen.
		f_96541_.f_91080_ = null;
	}
}
