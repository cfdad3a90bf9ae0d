// Minecraft stand-in: random source.
package net.minecraft;

public interface class_5819 {
}
