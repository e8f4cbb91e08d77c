// Stand-in for Minecraft's ToolItem, ToolItemMixin's target.
package net.minecraft;

public class class_1831 {
}
