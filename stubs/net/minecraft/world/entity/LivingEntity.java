// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;

/**
 * Minecraft's scoreboard name for non-players is their UUID.
 */
public class LivingEntity {
    public MinecraftServer server;
    public String name;
    public MinecraftServer getServer() {
        return server;
    }
    public String getScoreboardName() {
        return name;
    }
}
