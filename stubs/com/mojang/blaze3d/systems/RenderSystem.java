// Stand-in for blaze3d's RenderSystem, not the real class: it binds textures and draws nothing.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;
	public static BufferedImage shaderImage;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binds the texture at assets/<namespace>/<path> on the classpath; a missing one fails the frame. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			// Missing textures throw here; Minecraft draws a placeholder instead.
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			shaderImage = ImageIO.read(in);
			shaderTexture = texture;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
