// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
    GOLD, AQUA;

    public String toString()
    {
        // Returns empty text, unlike Bukkit's colour code.
        return "";
    }
}
