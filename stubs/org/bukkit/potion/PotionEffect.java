package org.bukkit.potion;

// Bukkit stand-in.
public record PotionEffect(PotionEffectType type, int duration, int amplifier) {
    /**
     * Joins the three values with spaces, unlike Bukkit's own format.
     */
    public String toString() { return type + " " + duration + " " + amplifier; }
}
