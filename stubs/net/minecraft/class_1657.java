// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Keeps equipped stacks in a public map, and a slot never set returns class_1799.field_8037.
 */
public class class_1657 extends class_1297 {
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}
}
