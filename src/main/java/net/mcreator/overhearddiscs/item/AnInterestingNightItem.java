/*
 * Applies method_7894 with class_1814.field_8907 and method_7889(1) to the caller's properties.
 * Through method_60745 it also ties the item to the key overheard_discs:an_interesting_night in
 * class_7924.field_52176.
 */
package net.mcreator.overhearddiscs.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AnInterestingNightItem extends class_1792 {
	public AnInterestingNightItem(class_1792.class_1793 properties) {
		super(
			properties
				.method_7894(class_1814.field_8907)
				.method_7889(1)
				.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("overheard_discs", "an_interesting_night")))
		);
	}
}
