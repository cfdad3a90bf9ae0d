// Minecraft stand-in: point-of-interest types.
package net.minecraft;

import java.util.Optional;

public class class_7477 {
	/**
	 * Scans the registry each call; the game uses a prebuilt map.
	 */
	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		return class_7923.field_41128.entries.values().stream().filter(type -> type.states().contains(state)).findFirst().map(class_6880::new);
	}
}
