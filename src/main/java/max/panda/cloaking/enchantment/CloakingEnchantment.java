/*
 * Defines the cloaking enchantment with fixed parent settings and one slot, class_1304.field_6169,
 * the same slot the mixin reads.
 */
package max.panda.cloaking.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CloakingEnchantment extends class_1887 {
    public CloakingEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9080, new class_1304[] { class_1304.field_6169 });
    }
}
