// Fabric API stand-in: TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class TradeOfferHelper {
	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		// Keyed by a [profession, level] pair, unlike vanilla's nested per-level maps.
		factories.accept(class_3853.TRADES.computeIfAbsent(List.of(profession, level), key -> new ArrayList<>()));
	}
}
