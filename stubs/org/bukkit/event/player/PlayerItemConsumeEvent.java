package org.bukkit.event.player;

// Bukkit stand-in.
public record PlayerItemConsumeEvent(org.bukkit.entity.Player getPlayer, org.bukkit.Material getItem) {}
