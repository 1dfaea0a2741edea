// Stand-in for the Bukkit API.
package org.bukkit.persistence;

/**
 * Empty, unlike Bukkit, which declares newPersistentDataContainer().
 */
public interface PersistentDataAdapterContext {
}
