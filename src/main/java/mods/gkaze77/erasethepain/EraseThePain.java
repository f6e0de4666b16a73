/*
 * Wipes the inventory of every online player each time any player takes damage on a dedicated
 * server. Forge registers the nested handler on its game event bus. For each hurt event on a
 * player, it walks the server's player list, clears each inventory and messages each player with
 * the hurt player's scoreboard name.
 */
package mods.gkaze77.erasethepain;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(EraseThePain.MODID)

public class EraseThePain {
    public static final String MODID = "erasethepain";

    /**
     * Limiting the handler to the dedicated-server dist keeps it from being registered in
     * single-player or client-hosted worlds.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.DEDICATED_SERVER)
    public static class PainEventHandler {

        @SubscribeEvent
        public static void onPlayerHurt(LivingHurtEvent event) {

            LivingEntity victim = event.getEntity();

            if (victim instanceof Player) {

                MinecraftServer server = victim.getServer();

                // The wipe runs only when the entity's level reports a server.
                if (server != null) {

                    // Any player taking damage clears the inventory of every online player
                    for (ServerPlayer player : server.getPlayerList().getPlayers()) {

                        player.getInventory().clearContent();

                        player.sendSystemMessage(Component.literal("All inventories have been wiped! Courtesy of.. " + event.getEntity().getScoreboardName()));
                    }
                }
            }
        }
    }
}
