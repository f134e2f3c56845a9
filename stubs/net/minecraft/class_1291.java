// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1291 {
	public final Map<class_6880<Object>, class_1322> field_5885 = new HashMap<>();

	public class_1291 method_5566(class_6880<Object> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		field_5885.put(attribute, new class_1322(id, amount, operation));
		return this;
	}
}
