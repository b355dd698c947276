// Stand-in for the server's experience orb.
package org.bukkit.craftbukkit.entity;

import org.bukkit.entity.Entity;

public class CraftExperienceOrb extends Entity {
}
