// Stand-in for Forge's ForgeRegistries, not the real class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	/**
	 * Empty here; Forge's holds the game's menus.
	 */
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	// Of the game's own sounds, the stand-in has the one that the mod plays.
	static {
		ResourceLocation blast = new ResourceLocation("entity.firework_rocket.large_blast_far");
		SOUND_EVENTS.entries.put(blast, new SoundEvent(blast));
	}
}
