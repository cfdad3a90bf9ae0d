// Minecraft stand-in: villager profession.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public record class_3852(class_2561 title, Predicate<class_6880<class_4158>> heldWorkstation,
		Predicate<class_6880<class_4158>> acquirableWorkstation, Set<?> items, Set<?> sites, class_3414 workSound) {
}
