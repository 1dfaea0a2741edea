// Stand-in for the Bukkit API.
package org.bukkit;

public enum DyeColor {
    /**
     * Only two constants, unlike Bukkit's sixteen.
     */
    BLACK, RED
}
