/*
 * Creates the disc items and registers each one in the item registry under the overheard_discs
 * namespace. Each item is also kept in a static field, which stays null until load() has run.
 */
package net.mcreator.overhearddiscs.init;

import java.util.function.Function;

import net.mcreator.overhearddiscs.item.AnInterestingNightItem;
import net.mcreator.overhearddiscs.item.BlankDiscItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OverheardDiscsModItems {
	public static class_1792 AN_INTERESTING_NIGHT;
	public static class_1792 BLANK_DISC;

	public static void load() {
		AN_INTERESTING_NIGHT = register("an_interesting_night", AnInterestingNightItem::new);
		BLANK_DISC = register("blank_disc", BlankDiscItem::new);
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		// The same key goes into the settings and into the registration, so "blank_disc" is stored
		// as overheard_discs:blank_disc.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("overheard_discs", registryname));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
