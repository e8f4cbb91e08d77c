package torvifen.nuggets_repair_items.mixin;

import java.util.Arrays;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import torvifen.nuggets_repair_items.NuggetsRepairItems;

@Mixin(class_1831.class)
public class ToolItemMixin extends class_1792 {
    @Shadow
    @Final
    private class_1832 field_8921;

    public ToolItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    // The nugget matching the material's ingot repairs the item too
    @Override
    @Overwrite
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        for (class_1792 nugget : NuggetsRepairItems.nuggets) {
            for (class_1792 ingot : NuggetsRepairItems.ingots) {
                // All three must hold: the ingot is among the material's repair items, the
                // nugget's registry path contains the ingot's path minus "_ingot" plus "_nugget"
                // ("gold_ingot" gives "gold_nugget"), and the ingredient is the nugget.
                if (Arrays.stream(this.field_8921.method_8023().method_8105()).map(class_1799::method_7909).toList().contains(ingot)
                        && class_7923.field_41178.method_10221(nugget).method_12832().contains(class_7923.field_41178.method_10221(ingot).method_12832().replace("_ingot", "") + "_nugget")
                        && nugget.equals(ingredient.method_7909())) {
                    return true;
                }
            }
        }
        // Without a nugget match, the material's own ingredient and the superclass test still
        // apply.
        return this.field_8921.method_8023().method_8093(ingredient) || super.method_7878(stack, ingredient);
    }
}
