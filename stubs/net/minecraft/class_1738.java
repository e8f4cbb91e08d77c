// Stand-in for Minecraft's ArmorItem, ArmorItemMixin's target.
package net.minecraft;

public class class_1738 {
}
