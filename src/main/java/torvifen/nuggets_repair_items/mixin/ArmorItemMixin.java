package torvifen.nuggets_repair_items.mixin;

import java.util.Arrays;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import torvifen.nuggets_repair_items.NuggetsRepairItems;

@Mixin(class_1738.class)
public class ArmorItemMixin extends class_1792 {
    @Shadow @Final protected class_1741 field_7881;

    public ArmorItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    // The nugget matching the material's ingot repairs the item too
    @Override
    @Overwrite
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        for (class_1792 nugget : NuggetsRepairItems.nuggets) {
            for (class_1792 ingot : NuggetsRepairItems.ingots) {
                // Only ingots listed among this material's own repair items are considered.
                if (Arrays.stream(this.field_7881.method_7695().method_8105()).map(class_1799::method_7909).toList().contains(ingot)) {
                    // The ingot's registry path with "_ingot" removed, plus "_nugget", must occur
                    // within the nugget's path: "iron_ingot" gives "iron_nugget". Containment
                    // also matches longer paths.
                    if (class_7923.field_41178.method_10221(nugget).method_12832().contains(class_7923.field_41178.method_10221(ingot).method_12832().replace("_ingot", "") + "_nugget")
                            && nugget.equals(ingredient.method_7909())) {
                        return true;
                    }
                }
            }
        }
        // Otherwise the material's normal repair ingredient, then the superclass test, still
        // apply.
        return this.field_7881.method_7695().method_8093(ingredient) || super.method_7878(stack, ingredient);
    }
}
