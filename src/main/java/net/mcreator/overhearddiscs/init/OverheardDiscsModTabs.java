/*
 * Registers one item group under TAB_OVERHEARD_DISCS with a translated title, an
 * AN_INTERESTING_NIGHT icon and two entries from OverheardDiscsModItems. It then uses Fabric's
 * ItemGroupEvents to add AN_INTERESTING_NIGHT to the existing group class_7706.field_41060 as
 * well. The icon and entry lambdas read OverheardDiscsModItems only when they run, so those fields
 * must be set by then.
 */
package net.mcreator.overhearddiscs.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OverheardDiscsModTabs {
	/**
	 * The key is built when the class loads, so other code can refer to it before load() registers
	 * the group under it.
	 */
	public static class_5321<class_1761> TAB_OVERHEARD_DISCS = class_5321.method_29179(
		class_7924.field_44688,
		class_2960.method_60655("overheard_discs", "overheard_discs")
	);

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_OVERHEARD_DISCS,
			FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.overheard_discs.overheard_discs"))
				.method_47320(() -> new class_1799(OverheardDiscsModItems.AN_INTERESTING_NIGHT))
				.method_47317((parameters, tabData) -> {
					tabData.method_45421(OverheardDiscsModItems.AN_INTERESTING_NIGHT);
					tabData.method_45421(OverheardDiscsModItems.BLANK_DISC);
				}).method_47324()
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(OverheardDiscsModItems.AN_INTERESTING_NIGHT);
		});
	}
}
