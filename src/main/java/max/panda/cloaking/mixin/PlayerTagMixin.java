/*
 * Cancels the renderer's method_3936 at its head for class_1657 entities whose
 * class_1304.field_6169 stack has the cloaking enchantment, so the rest of that method is skipped
 * for them.
 */
package max.panda.cloaking.mixin;

import max.panda.cloaking.enchantment.ModEnchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_897.class, priority = 2000)
public abstract class PlayerTagMixin<T extends class_1297> {

    /**
     * Setting cancellable is required for ci.cancel() to end the target method early.
     */
    @Inject(at = @At("HEAD"), method = "method_3936", cancellable = true)
    private void doNotRender(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci) {
        if (entity instanceof class_1657) {
            if(CloakingOn(entity))
                ci.cancel();
        }
    }

    @Unique
    private boolean CloakingOn(class_1297 entity) {
        // The instanceof check in doNotRender makes this cast succeed.
        class_1799 itemStack = ((class_1657) entity).method_6118(class_1304.field_6169);
        // Empty stacks return false before the enchantment level lookup.
        if(itemStack.method_7960())
            return false;
        // Any nonzero level, such as 1, counts as cloaked.
        return class_1890.method_8225(ModEnchantments.CLOAKING, itemStack) != 0;
    }
}
