/*
 * Applies class_1814.field_8907 and method_7889(1) to the caller's properties, but not the
 * method_60745 key that AnInterestingNightItem adds.
 */
package net.mcreator.overhearddiscs.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BlankDiscItem extends class_1792 {

	public BlankDiscItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}
}
