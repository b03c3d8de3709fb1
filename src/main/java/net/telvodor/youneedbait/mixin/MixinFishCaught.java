/*
 * Hooks the start of the target class's use method with a handler that receives the used stack and
 * the result callback.
 */
package net.telvodor.youneedbait.mixin;

import net.minecraft.class_1271;
import net.minecraft.class_1536;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1536.class)
public abstract class MixinFishCaught {

	/**
	 * CAPTURE_FAILSOFT skips this injection with a warning, rather than failing, if the locals
	 * cannot be captured.
	 */
	@Inject(method = "use", at = @At("HEAD"), locals = LocalCapture.CAPTURE_FAILSOFT)
	private void onFishCaught(class_1799 usedItem, CallbackInfoReturnable<class_1271<Integer>> cir) {
	}

}
