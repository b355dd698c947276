/*
 * Schedules an orb sweep around each dying entity as a delayed task on the main server thread.
 */
package me.fenvodor.noorb;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;

public class NoOrbEntityListener extends EntityListener {
    private final NoOrb plugin;
    public Server server;
    public NoOrbEntityListener(NoOrb plugin) {
        this.plugin = plugin;
    }

    public void onEntityDeath(EntityDeathEvent event) {
        Entity entity = event.getEntity();
        // Players get a 5-tick wait, about a quarter second at 20 ticks per second; every other
        // entity waits 50 ticks, about 2.5 seconds.
        if (entity instanceof Player) {
            Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new KillOrbs(entity, plugin), 5L);
        } else {
            Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new KillOrbs(entity, plugin), 50L);
        }
    }
}
