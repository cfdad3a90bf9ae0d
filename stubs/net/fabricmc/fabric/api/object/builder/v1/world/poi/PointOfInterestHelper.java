// Fabric API stand-in: PointOfInterestHelper.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Set;
import net.minecraft.*;

public class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int tickets, int distance, Set<class_2680> states) {
		// Drops tickets and distance, unlike Fabric.
		return class_2378.method_10230(class_7923.field_41128, id, new class_4158(states));
	}
}
