// Stand-in for the host (Minecraft 1.20.1 with Forge): the client's level over the server's blocks.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		// Shares the server's block map; the game's client level keeps its own copy.
		super(server.blocks);
		this.server = server;
	}

	@Override
	public long m_8044_() {
		return server.dayTime;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sound("local sound", sound, source, volume, pitch, x, y, z);
	}
}
