// Minecraft stand-in: trade offer.
package net.minecraft;

import java.util.Optional;

/**
 * Record equality here; Minecraft's trade offers define none.
 */
public record class_1914(class_9306 first, Optional<class_9306> second, class_1799 sell, int maxUses, int xp, float multiplier) {
}
