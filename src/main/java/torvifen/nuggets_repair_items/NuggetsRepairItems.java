/*
 * Collects each registered item whose identifier path ends in "_nugget", and separately "_ingot",
 * into two lists fixed when the class first initializes.
 */
package torvifen.nuggets_repair_items;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class NuggetsRepairItems {
    // Gathered when a mixin first asks, after every item is registered
    public static final List<class_1792> nuggets = endingWith("_nugget");
    public static final List<class_1792> ingots = endingWith("_ingot");

    private static List<class_1792> endingWith(String suffix) {
        // Keeps registry order; toList gives an unmodifiable list, empty when nothing matches.
        return class_7923.field_41178.method_10220()
                .filter(item -> class_7923.field_41178.method_10221(item).method_12832().endsWith(suffix))
                .toList();
    }
}
