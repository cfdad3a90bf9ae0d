// Minecraft stand-in: item stack.
package net.minecraft;

/**
 * Record equality compares item and count; Minecraft's stacks compare by identity.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
	public class_1799(class_1792 item) {
		this(item, 1);
	}
}
