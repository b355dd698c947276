// Stand-in for Bukkit's player.
package org.bukkit.entity;

public class Player extends Entity {
}
