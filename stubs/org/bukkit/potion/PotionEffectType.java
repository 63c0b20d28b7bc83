package org.bukkit.potion;

// Bukkit stand-in.
public enum PotionEffectType { SPEED, FIRE_RESISTANCE, ABSORPTION, NIGHT_VISION }
