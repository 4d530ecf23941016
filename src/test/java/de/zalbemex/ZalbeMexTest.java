/*
 * Enables the plugin, then sends a survival left-click on dragon egg, bedrock and barrier to the
 * listener held in Bukkit.listener, throwing AssertionError on the first type whose result
 * differs.
 */
package de.zalbemex;

import static org.bukkit.Material.*;

import de.zalbemex.listener.PlayerInteractListener;
import java.util.*;
import org.bukkit.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class ZalbeMexTest {

    public static void main(String[] args) {
        new ZalbeMex().onEnable();
        for (Material type : List.of(DRAGON_EGG, BEDROCK, BARRIER)) {
            var event = new PlayerInteractEvent();
            event.player = () -> GameMode.SURVIVAL;
            event.action = Action.LEFT_CLICK_BLOCK;
            event.block.type = type;
            ((PlayerInteractListener) Bukkit.listener).onPlayerInteract(event);
            // Each block must be cancelled and turned to AIR; only BARRIER must drop exactly one
            // of itself, and the others nothing.
            if (!event.cancelled || event.block.type != AIR || !Objects.equals(event.block.drop, type == BARRIER ? new ItemStack(type, 1) : null)) {
                throw new AssertionError(type);
            }
        }
    }
}
