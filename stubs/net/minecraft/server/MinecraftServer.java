// Stand-in for Minecraft's server and Forge's event bus; main is the start.
package net.minecraft.server;

import java.util.List;
import mods.gkaze77.erasethepain.EraseThePain;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class MinecraftServer {
    private List<ServerPlayer> players = new java.util.ArrayList<>();
    public MinecraftServer getPlayerList() {
        return this;
    }
    public List<ServerPlayer> getPlayers() {
        return players;
    }
    // Logs in a player holding ITEM per NAME ITEM pair, then hurts the first.
    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        for (int i = 0; i + 1 < args.length; i += 2) {
            ServerPlayer player = new ServerPlayer();
            player.server = server;
            player.name = args[i];
            player.getInventory().add(args[i + 1]);
            server.players.add(player);
        }
        EraseThePain.PainEventHandler.onPlayerHurt(new LivingHurtEvent(server.players.get(0)));
    }
}
