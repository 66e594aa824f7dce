/*
 * On plugin enable, registers a listener that tells each player the type of block they place.
 */
package com.gmail.janidarh02;

import org.bukkit.plugin.java.JavaPlugin;

public class WBIP extends JavaPlugin {

    public void onEnable()
    {
        //Register the listener
        getServer().getPluginManager().registerEvents(new WBIPListener(), this);
    }
}
