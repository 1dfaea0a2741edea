/*
 * Checks that DyeColorType stores a dye colour as its constant name, reads that name back, and
 * what it gives for a name in the wrong case.
 */
package ec.brooke.minecartrouting.store;

import static org.junit.Assert.assertEquals;

import org.bukkit.DyeColor;
import org.bukkit.persistence.PersistentDataAdapterContext;
import org.junit.Test;

public class DyeColorTypeTest {
    @Test
    public void storesAndReadsName() {
        // The context interface declares no methods here, so an empty anonymous class is enough.
        var context = new PersistentDataAdapterContext() {};
        assertEquals("RED", DyeColorType.INSTANCE.toPrimitive(DyeColor.RED, context));
        assertEquals(DyeColor.RED, DyeColorType.INSTANCE.fromPrimitive("RED", context));
        // A lower-case name is expected not to match RED and to come back as BLACK.
        assertEquals(DyeColor.BLACK, DyeColorType.INSTANCE.fromPrimitive("red", context));
    }
}
