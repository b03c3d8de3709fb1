/*
 * Gates use of the rod on FishingHelper's hook and bait checks: when either is missing, the HEAD
 * handler returns a result built from the stack in the used hand and cancels, so the rod's own use
 * logic is skipped.
 */
package net.telvodor.youneedbait.mixin;

import net.telvodor.youneedbait.inventory.FishingHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1787;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1787.class)
public class MixinFishingRodItem {

	// Blocks casting the rod unless the player has both a hook and bait
	@Inject(method = "use", at = @At("HEAD"), cancellable = true)
	private void injectUse(class_1937 world, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {

		// Bait is checked only once a hook is found, and lacking either one gives the same result.
		if (FishingHelper.hasHook(player)) {
			if (!FishingHelper.hasBait(player)) {
				class_1799 itemStack = player.method_5998(hand);
				cir.setReturnValue(class_1271.method_22431(itemStack));
				cir.cancel();
			}
		} else {
			class_1799 itemStack = player.method_5998(hand);
			cir.setReturnValue(class_1271.method_22431(itemStack));
			cir.cancel();
		}
	}

    /**
     * This runs only when injectUse did not cancel, since cancelling returns from use at its head.
     */
    @Inject(method = "use", at = @At("TAIL"), cancellable = true)
    private void afterCatch(class_1937 world, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {

		if (cir != null) {
			if (hand == class_1268.field_5808) {

			}
		}

    }


}
