// Stand-in for the Minecraft server with Fabric Loader. Mixin's weaving is not rebuilt: each
// chestplate is an ArmorItemMixin and each pickaxe a ToolItemMixin, its material put into its
// @Shadow field by reflection.
package net.minecraft.server;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import torvifen.nuggets_repair_items.mixin.ArmorItemMixin;
import torvifen.nuggets_repair_items.mixin.ToolItemMixin;

public class Main {
    // Registers the items as the game does, each material repaired by its own metal's ingot
    static {
        var settings = new class_1792.class_1793();
        for (String metal : new String[] {"iron", "gold"}) {
            class_1792 ingot = register(metal + "_ingot", new class_1792(settings));
            register(metal + "_nugget", new class_1792(settings));
            class_1856 repair = new class_1856(new class_1799(ingot));
            register(metal + "_chestplate", withMaterial(new ArmorItemMixin(settings), "field_7881", (class_1741) () -> repair));
            register(metal + "_pickaxe", withMaterial(new ToolItemMixin(settings), "field_8921", (class_1832) () -> repair));
        }
    }

    private static class_1792 register(String path, class_1792 item) {
        class_7923.field_41178.put(item, new class_2960(path));
        return item;
    }

    private static class_1792 withMaterial(class_1792 item, String field, Object material) {
        try {
            var shadow = item.getClass().getDeclaredField(field);
            shadow.setAccessible(true);
            shadow.set(item, material);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return item;
    }

    private static class_1792 find(String path) {
        return class_7923.field_41178.method_10220()
                .filter(item -> class_7923.field_41178.method_10221(item).method_12832().equals(path))
                .findFirst().orElseThrow();
    }

    // Asks the item, as the anvil does, whether the ingredient repairs it
    public static boolean anvil(String item, String ingredient) {
        return find(item).method_7878(new class_1799(find(item)), new class_1799(find(ingredient)));
    }

    public static void main(String[] args) {
        System.out.println(anvil(args[0], args[1]));
    }
}
