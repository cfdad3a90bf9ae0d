// Minecraft stand-in: point-of-interest type.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> states) {
}
