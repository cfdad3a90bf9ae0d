/*
 * Registers the "the_musician" profession, then a point-of-interest type for each block a
 * profession names, with the shared POI_TYPES map linking the two steps. registerProfession stores
 * a ProfessionPoiType whose POI type is still empty and builds a predicate that reads that entry
 * only when it is tested. load() then registers a POI type for each entry through
 * PointOfInterestHelper and writes its holder back, unless another POI type already claims the
 * block's default state. The sound is looked up by id in class_7923.field_41172, so
 * OverheardDiscsModSounds.load() is expected to have registered it first.
 */
package net.mcreator.overhearddiscs.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.overhearddiscs.OverheardDiscsMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class OverheardDiscsModVillagerProfessions {
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static class_3852 THE_MUSICIAN;

	public static void load() {
		THE_MUSICIAN = registerProfession(
			"the_musician",
			() -> class_2246.field_10223,
			() -> class_7923.field_41172.method_63535(class_2960.method_60654("overheard_discs:musician_action"))
		);

		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			// Only the block's default state is checked. If it is taken, the profession stays
			// registered but its entry keeps a null poiType, so its predicate always returns
			// false.
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			if (existingCheck.isPresent()) {
				OverheardDiscsMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}
			// Includes every state from method_11662, with the two counts passed as 1 and 1.
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("overheard_discs", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));

		// The POI type is only registered later in load(), so the predicate looks it up lazily
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder ->
			POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();

		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("overheard_discs", name),
			new class_3852(class_2561.method_43471("entity.villager.overheard_discs." + name), poiPredicate, poiPredicate,
				ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
