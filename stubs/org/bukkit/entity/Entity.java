// Stand-in for Bukkit's entity, in a world of them.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Spawned entities share one static list rather than being kept per world as in Bukkit; nearby
 * searches and remove work on that list.
 */
public class Entity {
    public static final List<Entity> world = new ArrayList<>();
    private double x, y, z;

    public Entity spawn(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        world.add(this);
        return this;
    }

    public List<Entity> getNearbyEntities(double dx, double dy, double dz) {
        List<Entity> nearby = new ArrayList<>(world);
        nearby.removeIf(other -> other == this || Math.abs(other.x - x) > dx || Math.abs(other.y - y) > dy || Math.abs(other.z - z) > dz);
        return nearby;
    }

    public void remove() {
        world.remove(this);
    }
}
