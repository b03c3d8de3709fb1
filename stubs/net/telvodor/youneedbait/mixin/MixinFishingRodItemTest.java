package net.telvodor.youneedbait.mixin;

// In stubs/ because it stands in for the game.
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import static org.junit.Assert.*;

public class MixinFishingRodItemTest {

	private boolean cancelled(class_1792... items) throws Exception {
		// Must be cancellable, or cancelling in the injector would throw.
		CallbackInfoReturnable<class_1271<class_1799>> cir = new CallbackInfoReturnable<>("use", true);
		Method use = MixinFishingRodItem.class.getDeclaredMethod("injectUse", class_1937.class, class_1657.class, class_1268.class, CallbackInfoReturnable.class);
		use.setAccessible(true);
		use.invoke(new MixinFishingRodItem(), new class_1937(), new class_1657(new class_1661(List.of(items))), class_1268.field_5808, cir);
		return cir.isCancelled();
	}

	@Test
	public void castNeedsHookAndBait() throws Exception {
		assertTrue(cancelled());
		assertTrue(cancelled(class_1802.field_8366));
		assertFalse(cancelled(class_1802.field_8366, class_1802.field_8680));
	}
}
