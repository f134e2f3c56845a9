// Stand-in for Fabric Loader and Mixin.
package net.fabricmc.loader;

import me.prilalia.LegacyPotionOfStrength;
import me.prilalia.LegacyPotionOfStrengthClient;
import me.prilalia.mixin.MixinStatusEffects;
import me.prilalia.mixin.client.MixinStatusEffectsClient;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Knot {
	public static void main(String[] args) throws Exception {
		new LegacyPotionOfStrength().onInitialize();
		inject(MixinStatusEffects.class);
		if (args[0].equals("client")) {
			new LegacyPotionOfStrengthClient().onInitializeClient();
			inject(MixinStatusEffectsClient.class);
		}
		class_1294.EFFECTS.forEach((id, effect) -> System.out.println(id + " " + effect.field_5885.values()));
	}

	private static void inject(Class<?> mixin) throws Exception {
		var handler = mixin.getDeclaredMethod("register$ModifyStrength", String.class, class_1291.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		for (var effect : class_1294.EFFECTS.entrySet()) {
			// Unlike Mixin, which weaves handlers into the target method, this stub calls the
			// handler directly once per registered effect.
			handler.invoke(null, effect.getKey(), effect.getValue(), new CallbackInfoReturnable<>("register", false));
		}
	}
}
