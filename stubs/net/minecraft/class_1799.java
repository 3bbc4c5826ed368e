// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799();
	public final Map<class_1887, Integer> enchantments = new HashMap<>();

	public boolean method_7960() {
		// Unlike Minecraft, the item and count are ignored here.
		return this == field_8037;
	}
}
