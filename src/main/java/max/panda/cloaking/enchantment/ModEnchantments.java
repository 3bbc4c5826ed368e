/*
 * Registers the cloaking enchantment under the cloaking namespace during static initialization;
 * the mixin checks the CLOAKING field.
 */
package max.panda.cloaking.enchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    public static class_1887 CLOAKING = register("cloaking", new CloakingEnchantment());

    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("cloaking", name), enchantment);
    }

    /**
     * Only prints a message, but calling it loads the class, which runs the registration of
     * CLOAKING.
     */
    public static void registerModEnchantments() {
        System.out.println("Registering Enchantments for cloaking");
    }
}
