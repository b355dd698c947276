/*
 * Deletes experience orbs within ten blocks on each axis of a given entity, as a task the death
 * listener schedules.
 */
package me.fenvodor.noorb;

import java.util.List;

import org.bukkit.Server;
import org.bukkit.entity.Entity;

public class KillOrbs implements Runnable {
    NoOrb plugin;
    Entity entity;
    public Server server;

    public KillOrbs(Entity entity, NoOrb plugin) {
        this.plugin = plugin;
        this.entity = entity;
        this.server = plugin.getServer();

    }

    public void run() {
        // Remove experience orbs lying around the dead entity
        List<Entity> nearbyEntities = entity.getNearbyEntities(10D, 10D, 10D);
        for (Entity thisentity: nearbyEntities) {
            // Matches by exact runtime class name, so only that implementation class counts and
            // subclasses are skipped.
            if (thisentity.getClass().getName().equals("org.bukkit.craftbukkit.entity.CraftExperienceOrb")) {
                thisentity.remove();
            }
        }
    }
}
