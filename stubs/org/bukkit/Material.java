package org.bukkit;

// Bukkit stand-in; an item is its material here.
public enum Material {
    APPLE, GOLDEN_APPLE;

    public Material getType() { return this; }
}
