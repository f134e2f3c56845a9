// Stand-in for Minecraft.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_1294 {
	/**
	 * Holds only two effects, where Minecraft registers many more.
	 */
	public static final Map<String, class_1291> EFFECTS = new TreeMap<>(Map.of(
			"strength", new class_1291().method_5566(class_5134.field_23721, class_2960.method_60656("effect.strength"), 3.0, class_1322.class_1323.field_6328),
			"weakness", new class_1291().method_5566(class_5134.field_23721, class_2960.method_60656("effect.weakness"), -4.0, class_1322.class_1323.field_6328)));
}
