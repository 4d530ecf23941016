// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
    public static Listener listener;
    public static PluginManager getPluginManager() { return (listener, plugin) -> Bukkit.listener = listener; }
    public interface PluginManager { void registerEvents(Listener listener, Object plugin); }
    public interface Player { GameMode getGameMode(); }
    public static class Block {
        public Material type;
        public ItemStack drop;
        public Material getType() { return type; }
        /**
         * This only sets the type to AIR, while Bukkit's breakNaturally also drops the block's
         * items.
         */
        public void breakNaturally() { type = Material.AIR; }
        public Block getWorld() { return this; }
        public Block getLocation() { return this; }
        public void dropItemNaturally(Block location, ItemStack item) { location.drop = item; }
    }
}
