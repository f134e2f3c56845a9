// Stand-in for Minecraft.
package net.minecraft;

public interface class_6880<T> {
}
