/*
 * Fabric main entrypoint whose initialization registers the cloaking enchantment that later
 * registry lookups need.
 */
package max.panda.cloaking;

import max.panda.cloaking.enchantment.ModEnchantments;
import net.fabricmc.api.ModInitializer;

public class CloakingMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ModEnchantments.registerModEnchantments();
	}
}
