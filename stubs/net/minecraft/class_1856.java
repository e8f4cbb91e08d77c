// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.Arrays;

public record class_1856(class_1799... method_8105) {
    // test
    public boolean method_8093(class_1799 stack) {
        // A null stack throws here, while Minecraft returns false.
        return Arrays.stream(method_8105).anyMatch(s -> s.method_7909().equals(stack.method_7909()));
    }
}
