package org.bukkit.plugin.java;

// Bukkit stand-in; main does the server's part.
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;

public class JavaPlugin {
    private static Object listener;

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the latest listener, unlike Bukkit, which registers every listener passed in.
     */
    public void registerEvents(Object listener, JavaPlugin plugin) { JavaPlugin.listener = listener; }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
        for (var method : listener.getClass().getDeclaredMethods()) {
            if (method.getParameterCount() == 1) {
                method.invoke(listener, new PlayerItemConsumeEvent(new Player(), Material.valueOf(args[1])));
            }
        }
    }
}
