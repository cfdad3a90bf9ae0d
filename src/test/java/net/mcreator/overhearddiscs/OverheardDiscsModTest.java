/*
 * Boots the mod once through the stub loader, then checks what it left behind: the shared static
 * registries, the trade table, the tab events and the bundled JSON resources. Every test reads
 * this one global state, and one of them reloads the professions.
 */
package net.mcreator.overhearddiscs;

import static net.mcreator.overhearddiscs.init.OverheardDiscsModItems.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Start;
import net.mcreator.overhearddiscs.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class OverheardDiscsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs every entry point listed in fabric.mod.json; the argument is never read.
		Start.main(null);
	}

	@Test
	void loadingRegistersEverything() {
		// Each registry prints its ids in insertion order, so the string also checks the order of
		// sounds, items, tabs, professions and POI types.
		assertEquals("[an_interesting_night, musician_action][an_interesting_night, blank_disc][overheard_discs][the_musician][the_musician]",
			("" + field_41172 + field_41178 + field_44687 + field_41195 + field_41128).replace("overheard_discs:", ""));
	}

	@Test
	void discs() {
		for (var item : List.of(AN_INTERESTING_NIGHT, BLANK_DISC)) {
			assertEquals(List.of(class_1814.field_8907, 1), List.of(item.settings.rarity, item.settings.maxCount));
		}
		// Only the playable disc carries a jukebox song key, and that key shares the item's id.
		assertEquals(class_5321.method_29179(class_7924.field_52176, class_2960.method_60654("overheard_discs:an_interesting_night")), AN_INTERESTING_NIGHT.settings.song);
		assertNull(BLANK_DISC.settings.song);
	}

	@Test
	void tab() {
		var tab = field_44687.method_63535(OverheardDiscsModTabs.TAB_OVERHEARD_DISCS.id());
		List<Object> shown = new ArrayList<>(List.of(tab.title.key(), tab.icon.get()));
		// The callback gets null as its first argument, so it must not use that argument.
		tab.entries.accept(null, shown::add);
		// Listeners added to vanilla tab field_41060 run after the mod's own tab, which supplies
		// the final AN_INTERESTING_NIGHT.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(shown::add));
		assertEquals(List.of("item_group.overheard_discs.overheard_discs", new class_1799(AN_INTERESTING_NIGHT), AN_INTERESTING_NIGHT, BLANK_DISC, AN_INTERESTING_NIGHT), shown);
	}

	@Test
	void professionAndItsSkippedReload() {
		var musician = OverheardDiscsModVillagerProfessions.THE_MUSICIAN;
		var poi = class_7477.method_43989(class_2246.field_10223.method_9564()).get();
		// An unregistered POI type is the negative case that both predicates must reject.
		var other = new class_6880<>(new class_4158(Set.of()));
		// The block's second state maps to the same POI, so the type covers every state, not just
		// the default one.
		assertEquals(poi, class_7477.method_43989(class_2246.field_10223.method_11662().get(1)).get());
		for (var workstation : List.of(musician.heldWorkstation(), musician.acquirableWorkstation())) {
			assertTrue(workstation.test(poi) && !workstation.test(other));
		}
		assertSame(OverheardDiscsModSounds.MUSICIAN_ACTION, musician.workSound());
		OverheardDiscsModVillagerProfessions.load();
		// A second load() leaves a profession whose held workstation no longer matches the POI
		// found above.
		assertFalse(OverheardDiscsModVillagerProfessions.THE_MUSICIAN.heldWorkstation().test(poi));
	}

	@Test
	void trade() {
		var factory = class_3853.TRADES.get(List.of(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("overheard_discs:the_musician")), 1)).get(0);
		var offer = factory.method_7246(null, null);
		// Fifteen field_8687 plus one blank disc buy one disc, with three uses, 10 xp and a
		// multiplier of 0.5.
		assertEquals(new class_1914(new class_9306(class_1802.field_8687, 15), Optional.of(new class_9306(BLANK_DISC, 1)), new class_1799(AN_INTERESTING_NIGHT), 3, 10, 0.5f), offer);
		assertNotSame(offer, factory.method_7246(null, null));
	}

	@Test
	void resources() {
		assertEquals(Set.of("item.overheard_discs.an_interesting_night", "item.overheard_discs.blank_disc", "item_group.overheard_discs.overheard_discs",
			"entity.villager.overheard_discs.the_musician"), json("assets/overheard_discs/lang/en_us.json").keySet());
		assertEquals(Set.of("an_interesting_night", "musician_action"), json("assets/overheard_discs/sounds.json").keySet());
		assertEquals("overheard_discs:an_interesting_night", json("data/overheard_discs/jukebox_song/an_interesting_night.json").get("sound_event").getAsString());
	}

	/**
	 * A missing resource gives a null stream, which InputStreamReader rejects with a
	 * NullPointerException.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream(path))).getAsJsonObject();
	}
}
