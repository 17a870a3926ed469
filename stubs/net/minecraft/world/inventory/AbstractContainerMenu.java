// Stand-in for Minecraft's AbstractContainerMenu, not the real class: a menu without slots.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
}
