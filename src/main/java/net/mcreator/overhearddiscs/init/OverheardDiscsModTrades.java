/*
 * Uses Fabric's TradeOfferHelper to add one level-1 offer to the profession with id
 * "overheard_discs:the_musician". The offer takes 15 of class_1802.field_8687 plus one BLANK_DISC
 * for one AN_INTERESTING_NIGHT, with 3 uses, 10 xp and a multiplier of 0.5. BasicTrade holds these
 * values and turns them into a class_1914 each time the factory is called.
 */
package net.mcreator.overhearddiscs.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class OverheardDiscsModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("overheard_discs", "custom_wandering_trader_pool");

	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(
			class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("overheard_discs:the_musician")),
			1,
			factories -> {
				factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 15),
					new class_1799(OverheardDiscsModItems.BLANK_DISC),
					new class_1799(OverheardDiscsModItems.AN_INTERESTING_NIGHT),
					3, 10, 0.5f
				));
			}
		);
	}

	/**
	 * method_7246 ignores entity and random, so every call yields the same terms. For price and
	 * price2, only the item and the count are carried into class_9306.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
	    @NotNull
	    public class_1914 method_7246(class_1297 entity, class_5819 random) {
	        return new class_1914(new class_9306(price.method_7909(), price.method_7947()),
	            Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer,
	            maxTrades, xp, priceMult);
	    }
	}
}
