/*
 * Plugin entry point that, on enable, registers one listener instance with the server so its
 * handler receives player interaction events.
 */
package de.zalbemex;

import de.zalbemex.listener.PlayerInteractListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ZalbeMex extends JavaPlugin {

    @Override
    public void onEnable() {
        /**
         * register different events in the server
         */
        Bukkit.getPluginManager().registerEvents(new PlayerInteractListener(), this);
    }

    @Override
    public void onDisable() {

    }
}
