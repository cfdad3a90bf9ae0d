/*
 * Registers the mod's content at game start in a fixed order: sounds, items, the creative tab, the
 * villager profession, then the profession's trades.
 */
package net.mcreator.overhearddiscs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.overhearddiscs.init.OverheardDiscsModItems;
import net.mcreator.overhearddiscs.init.OverheardDiscsModSounds;
import net.mcreator.overhearddiscs.init.OverheardDiscsModTabs;
import net.mcreator.overhearddiscs.init.OverheardDiscsModTrades;
import net.mcreator.overhearddiscs.init.OverheardDiscsModVillagerProfessions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OverheardDiscsMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(OverheardDiscsMod.class);

	@Override
	public void onInitialize() {
		// Sounds go first because the test expects the profession to hold this same
		// MUSICIAN_ACTION object, and that field is null until this call runs.
		OverheardDiscsModSounds.load();
		OverheardDiscsModItems.load();
		OverheardDiscsModTabs.load();
		OverheardDiscsModVillagerProfessions.load();
		OverheardDiscsModTrades.registerTrades();
	}
}
