// Stand-in for Minecraft's CommandSourceStack, not the real class: who runs a command, where, and with what permission.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;
	private final int permission;

	/** The server console has no entity, and stands at 0 0 0. */
	public CommandSourceStack(ServerLevel level, Entity entity, int permission) {
		this.level = level;
		this.entity = entity;
		this.permission = permission;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return entity == null ? new Vec3(0, 0, 0) : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	public Entity m_81373_() {
		return entity;
	}
}
