/*
 * Lets survival players break dragon eggs, bedrock and barriers with one left click, cancelling
 * the normal interaction and breaking the block naturally.
 */
package de.zalbemex.listener;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractListener implements Listener {

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e){
        // Other game modes and actions leave the event to the server.
        if(e.getPlayer().getGameMode() == GameMode.SURVIVAL && e.getAction() == Action.LEFT_CLICK_BLOCK){
            if(e.getClickedBlock().getType() == Material.DRAGON_EGG){
                // Cancelling first keeps the server's default click handling from also running.
                e.setCancelled(true);
                e.getClickedBlock().breakNaturally();
            }else if(e.getClickedBlock().getType() == Material.BEDROCK){
                e.setCancelled(true);
                e.getClickedBlock().breakNaturally();
            }else if(e.getClickedBlock().getType() == Material.BARRIER){
                e.setCancelled(true);
                e.getClickedBlock().breakNaturally();
                // Barriers also drop one barrier item at the block's location.
                e.getClickedBlock().getWorld().dropItemNaturally(e.getClickedBlock().getLocation(), new ItemStack(Material.BARRIER, 1));
            }
        }
    }
}
