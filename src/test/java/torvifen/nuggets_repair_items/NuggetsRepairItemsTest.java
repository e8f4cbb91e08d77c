/*
 * Asserts through Main.anvil that a chestplate and a pickaxe each accept their own metal's nugget
 * and ingot for repair.
 */
package torvifen.nuggets_repair_items;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.server.Main;

import org.junit.Test;

public class NuggetsRepairItemsTest {
    @Test
    public void armourIsRepairedByItsOwnNuggetAndIngot() {
        assertTrue(Main.anvil("iron_chestplate", "iron_nugget"));
        // The other metal's nugget must be refused, so matching the "_nugget" suffix alone would
        // fail this.
        assertFalse(Main.anvil("iron_chestplate", "gold_nugget"));
        assertTrue(Main.anvil("iron_chestplate", "iron_ingot"));
    }

    @Test
    public void toolIsRepairedByItsOwnNuggetAndIngot() {
        assertTrue(Main.anvil("gold_pickaxe", "gold_nugget"));
        assertFalse(Main.anvil("gold_pickaxe", "iron_nugget"));
        assertTrue(Main.anvil("gold_pickaxe", "gold_ingot"));
    }
}
