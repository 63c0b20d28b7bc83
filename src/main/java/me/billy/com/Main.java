/*
 * Gives a player extra potion effects when they eat a golden apple and hold the required
 * permission. When the plugin is enabled, it registers itself as an event listener so that
 * onConsume receives item-consume events.
 */
package me.billy.com;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        System.out.println("[SuperGapples] Enabled!");
        // Without this registration, the @EventHandler method is never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onConsume(PlayerItemConsumeEvent e) {
        Player p = e.getPlayer();
        // Both conditions must hold. Players without the permission, or anyone eating another
        // item, get no effects and no message.
        if (p.hasPermission("gapple.use") && e.getItem().getType().equals(Material.GOLDEN_APPLE)) {
            // Durations are in ticks: 60*80 = 4800 ticks, or 240 seconds at 20 ticks per second.
            // Amplifier 1 gives level II.
            p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 60*80, 1));
            p.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 60*80, 1));
            // Amplifier 4 gives level V.
            p.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 60*80, 4));
            p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 60*80, 4));
            p.sendMessage(ChatColor.AQUA + "[Super God Apple] Eaten");
        }
    }
}
