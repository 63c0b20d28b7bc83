package org.bukkit.entity;

// Bukkit stand-in: permissions come from system properties; the rest is printed.
public class Player {
    public boolean hasPermission(String name) { return Boolean.getBoolean(name); }
    public void addPotionEffect(org.bukkit.potion.PotionEffect effect) { System.out.println(effect); }
    public void sendMessage(String message) { System.out.println(message); }
}
