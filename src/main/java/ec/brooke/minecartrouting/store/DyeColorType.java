/*
 * Stores a Bukkit DyeColor in persistent data as its enum constant name and reads it back by that
 * name.
 */
package ec.brooke.minecartrouting.store;

import org.bukkit.DyeColor;
import org.bukkit.persistence.PersistentDataAdapterContext;
import org.bukkit.persistence.PersistentDataType;
import org.jetbrains.annotations.NotNull;

public class DyeColorType implements PersistentDataType<String, DyeColor> {
    /**
     * One shared stateless instance, passed wherever a PersistentDataType is needed.
     */
    public static final DyeColorType INSTANCE = new DyeColorType();
    @Override
    public @NotNull Class<String> getPrimitiveType() {
        return String.class;
    }
    @Override
    public @NotNull Class<DyeColor> getComplexType() {
        return DyeColor.class;
    }
    @Override
    public @NotNull String toPrimitive(@NotNull DyeColor complex, @NotNull PersistentDataAdapterContext persistentDataAdapterContext) {
        // name() and valueOf round trip exactly, so RED is stored as "RED".
        return complex.name();
    }
    @Override
    public @NotNull DyeColor fromPrimitive(@NotNull String primitive, @NotNull PersistentDataAdapterContext persistentDataAdapterContext) {
        try {
            return DyeColor.valueOf(primitive);
        } catch (IllegalArgumentException e) {
            // Any string that matches no constant falls back to BLACK instead of throwing.
            return DyeColor.BLACK;
        }
    }
}
