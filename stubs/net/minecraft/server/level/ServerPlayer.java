// Stand-in for Minecraft's ServerPlayer: the server's player, with a respawn point.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Only the dimension and position are stored; Minecraft's version also keeps the angle and the
	 * forced flag.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}
}
