// Stand-in for Minecraft's player on the server.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

/**
 * Messages print to standard output here; Minecraft sends them to the player's client.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public static class Inventory extends java.util.ArrayList<String> {
        public void clearContent() {
            clear();
        }
    }
    private Inventory inventory = new Inventory();
    public Inventory getInventory() {
        return inventory;
    }
    public void sendSystemMessage(Component message) {
        System.out.println(name + " " + inventory + ": " + message.getString());
    }
}
