/*
 * Builds two class_3414 values from ids in the "overheard_discs" namespace and registers each
 * through class_2378.method_10230 into class_7923.field_41172. The returned instances go into
 * public static fields, which stay null until load() runs.
 */
package net.mcreator.overhearddiscs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class OverheardDiscsModSounds {
	public static class_3414 AN_INTERESTING_NIGHT;
	public static class_3414 MUSICIAN_ACTION;

	/**
	 * Each entry passes one path both to method_47908 and to register(), so a value is registered
	 * under the id it was built from.
	 */
	public static void load() {
		AN_INTERESTING_NIGHT = register("an_interesting_night", class_3414.method_47908(class_2960.method_60655("overheard_discs", "an_interesting_night")));
		MUSICIAN_ACTION = register("musician_action", class_3414.method_47908(class_2960.method_60655("overheard_discs", "musician_action")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("overheard_discs", registryname), element);
	}
}
