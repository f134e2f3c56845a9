// Stand-in for Minecraft.
package net.minecraft;

public class class_5134 {
	public static final class_6880<Object> field_23721 = new class_6880<>() {};
}
