// Stand-in for Bukkit's event types and priorities.
package org.bukkit.event;

public class Event {
    public enum Type { ENTITY_DEATH }

    public enum Priority { Highest }
}
