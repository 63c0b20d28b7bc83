package org.bukkit;

// Bukkit stand-in.
public enum ChatColor { AQUA }
