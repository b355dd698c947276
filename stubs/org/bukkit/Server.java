// Stand-in for the server hosting the plug-in, its plugin manager and scheduler.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.craftbukkit.entity.CraftExperienceOrb;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private static EntityListener listener;
    private static final Map<Runnable, Long> tasks = new HashMap<>();

    /**
     * Returns this server, not a separate plugin manager as in Bukkit.
     */
    public Server getPluginManager() {
        return this;
    }

    public Server getScheduler() {
        return this;
    }

    /**
     * Keeps only the last listener and ignores the other arguments, unlike Bukkit.
     */
    public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin) {
        Server.listener = listener;
    }

    /**
     * Returns no task id, unlike Bukkit.
     */
    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long ticks) {
        tasks.put(task, ticks);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        new CraftExperienceOrb().spawn(3, 64, 0);
        new CraftExperienceOrb().spawn(100, 70, 5);
        listener.onEntityDeath(new EntityDeathEvent(new Player().spawn(0, 64, 0)));
        listener.onEntityDeath(new EntityDeathEvent(new Entity().spawn(100, 64, 0)));
        for (long tick = 1; tick <= 60; tick++) {
            for (Runnable task : tasks.keySet()) if (tasks.get(task) == tick) task.run();
            if (tick % 30 == 0) System.out.println(Entity.world.size() + " entities left");
        }
        plugin.onDisable();
    }
}
