// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, BEDROCK, BARRIER, DRAGON_EGG }
