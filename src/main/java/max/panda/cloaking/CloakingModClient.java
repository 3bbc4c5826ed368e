package max.panda.cloaking;

import net.fabricmc.api.ClientModInitializer;

// This entrypoint is suitable for setting up client-specific logic, such as rendering.
public class CloakingModClient implements ClientModInitializer {
	/**
	 * Nothing client-specific is set up yet, so this hook stays empty.
	 */
	@Override
	public void onInitializeClient() {
	}
}
