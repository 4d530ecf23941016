// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Bukkit.*;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
    public Player player;
    public Action action;
    public final Block block = new Block();
    public boolean cancelled;
    public Player getPlayer() { return player; }
    public Action getAction() { return action; }
    /**
     * This is never null, unlike Bukkit's for air clicks.
     */
    public Block getClickedBlock() { return block; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
