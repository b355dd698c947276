// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin {
    public Server getServer() {
        return Bukkit.getServer();
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
