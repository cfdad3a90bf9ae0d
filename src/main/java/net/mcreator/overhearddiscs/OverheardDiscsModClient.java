package net.mcreator.overhearddiscs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OverheardDiscsModClient implements ClientModInitializer {
	/**
	 * The body is empty, so loading this entry point on the client has no effect.
	 */
	@Override
	public void onInitializeClient() {
		// This entry point is called during client mod initialization
	}
}
