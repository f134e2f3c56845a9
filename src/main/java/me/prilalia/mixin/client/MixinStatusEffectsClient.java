/*
 * Client-only copy of the common strength mixin, applied to class_1294's register method only when
 * the game runs in the client environment.
 */
package me.prilalia.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1294.class)
public class MixinStatusEffectsClient {
    @Inject(method = "register", at = @At("HEAD"))
    private static void register$ModifyStrength(String id, class_1291 statusEffect, CallbackInfoReturnable<class_6880<class_1291>> cir) {
        // If the common mixin also applies, both handlers run at HEAD on the same call, and each
        // clears field_5885 before its own method_5566 call.
        if (id.equalsIgnoreCase("strength")) {
            // Replace the vanilla strength modifiers with a single 1.3 attack damage modifier
            statusEffect.field_5885.clear();
            // Arguments match the common mixin's line exactly; changing only one side makes the
            // client and common handlers pass different values.
            statusEffect.method_5566(class_5134.field_23721, class_2960.method_60656("effect.strength"), 1.3, class_1322.class_1323.field_6330);
        }
    }
}
