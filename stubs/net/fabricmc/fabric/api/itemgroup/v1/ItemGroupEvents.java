// Fabric API stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	/**
	 * Only stores listeners; Fabric calls them when a tab is built.
	 */
	public static class Event extends ArrayList<Consumer<class_1761.Entries>> {
		public void register(Consumer<class_1761.Entries> listener) {
			add(listener);
		}
	}
}
