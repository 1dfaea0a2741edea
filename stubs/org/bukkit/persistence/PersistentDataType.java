// Stand-in for the Bukkit API.
package org.bukkit.persistence;

/**
 * Lacks Bukkit's built-in constants such as STRING.
 */
public interface PersistentDataType<P, C> {
    Class<P> getPrimitiveType();
    Class<C> getComplexType();
    P toPrimitive(C complex, PersistentDataAdapterContext context);
    C fromPrimitive(P primitive, PersistentDataAdapterContext context);
}
