package net.mcreator.crpcore.world.inventory;

import java.util.HashMap;

import net.mcreator.crpcore.init.CrpCoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The Core Menu, without slots: it holds the player and the block position it was opened at.
 */
public class CoreMenuMenu extends AbstractContainerMenu {
	/**
	 * The screen's buttons under fixed keys.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CoreMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// RegistryObject.get throws if the menu type is not yet registered.
		super(CrpCoreModMenus.CORE_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must start with a block position, as ConfigMessage writes it on both sides.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
