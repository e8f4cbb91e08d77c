// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

public interface class_1741 {
    // getRepairIngredient
    class_1856 method_7695();
}
