/*
 * Holds the deferred register for menu types in the "crp_core" namespace, with one entry,
 * "core_menu", whose factory builds CoreMenuMenu through IForgeMenuType.create. CORE_MENU.get()
 * works only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.crpcore.init;

import net.mcreator.crpcore.world.inventory.CoreMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrpCoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crp_core");
	public static final RegistryObject<MenuType<CoreMenuMenu>> CORE_MENU = REGISTRY.register("core_menu", () -> IForgeMenuType.create(CoreMenuMenu::new));
}
