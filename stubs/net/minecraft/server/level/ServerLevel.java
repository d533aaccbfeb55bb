// Stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	public void tick() { List.copyOf(entities).forEach(Entity::tick); }
	/**
	 * Sends nothing and returns 0; Minecraft returns the players reached.
	 */
	public int sendParticles(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
