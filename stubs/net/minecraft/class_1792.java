// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    // canRepair
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    // Item.Settings
    public static class class_1793 {
    }
}
