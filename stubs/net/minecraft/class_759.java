// Stand-in for Minecraft's ItemInHandRenderer
package net.minecraft;

public class class_759 {
	private boolean method_65910(class_1799 oldItem, class_1799 newItem) {
		return oldItem.equals(newItem);
	}
}
