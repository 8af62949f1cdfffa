/*
 * Client entrypoint that does no client-side setup; its initializer is empty.
 */
package net.telvivel.moreinfestedmod;

import net.fabricmc.api.ClientModInitializer;

public class MoreInfestedModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
