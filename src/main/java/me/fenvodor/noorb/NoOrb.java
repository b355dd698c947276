/*
 * Plugin entry point that hooks the entity death listener into the server on enable.
 */
package me.fenvodor.noorb;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class NoOrb extends JavaPlugin{

    private final NoOrbEntityListener entityListener = new NoOrbEntityListener(this);



    @Override
    public void onDisable() {
        System.out.println(this + " orbs have been added!");

    }

    @Override
    public void onEnable() {
        // Highest priority makes this handler run after lower-priority ones for the same death
        // event.
        getServer().getPluginManager().registerEvent(Event.Type.ENTITY_DEATH, entityListener, Event.Priority.Highest, this);
        System.out.println(this + " orbs have been removed!");
    }
}
