// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.lang.reflect.Method;
import max.panda.cloaking.CloakingMod;
import max.panda.cloaking.mixin.PlayerTagMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Unlike Fabric Loader's Knot, which launches the game, this stub runs the entrypoint and then
 * calls the mixin handler directly for each argument.
 */
public class Knot {
	// Each argument: a helmet's Cloaking level, or - for a bare head.
	public static void main(String[] args) throws Exception {
		new CloakingMod().onInitialize();
		class_1887 cloaking = class_7923.field_41176.get(new class_2960("cloaking", "cloaking"));
		Method handler = PlayerTagMixin.class.getDeclaredMethod("doNotRender", class_1297.class, float.class, float.class, class_4587.class, class_4597.class, int.class, CallbackInfo.class);
		handler.setAccessible(true);
		for (String arg : args) {
			class_1657 player = new class_1657();
			if (!arg.equals("-")) {
				class_1799 helmet = new class_1799();
				helmet.enchantments.put(cloaking, Integer.parseInt(arg));
				player.equipment.put(class_1304.field_6169, helmet);
			}
			// As Mixin's woven HEAD callback would.
			CallbackInfo ci = new CallbackInfo("method_3936", true);
			handler.invoke(new PlayerTagMixin<class_1657>() {}, player, 0f, 0f, new class_4587(), null, 0, ci);
			System.out.println(arg + ": " + (ci.isCancelled() ? "hidden" : "rendered"));
		}
	}
}
