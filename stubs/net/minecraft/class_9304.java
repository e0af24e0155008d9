// Stand-in for Minecraft's ItemEnchantments
package net.minecraft;

import java.util.Set;

/**
 * Keeps only a set, dropping the level Minecraft stores per enchantment.
 */
public record class_9304(Set<class_6880> method_57534) {
}
