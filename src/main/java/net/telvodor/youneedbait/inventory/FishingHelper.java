package net.telvodor.youneedbait.inventory;

import net.minecraft.class_1657;
import net.minecraft.class_1802;

/**
 * Checks presence only; nothing here removes the hook or bait.
 */
public class FishingHelper {

	// A hook is a tripwire hook
	public static boolean hasHook(class_1657 player) {
		return player.method_31548().method_18861(class_1802.field_8366) > 0;
	}

	// Bait is a spider eye
	public static boolean hasBait(class_1657 player) {
		return player.method_31548().method_18861(class_1802.field_8680) > 0;
	}
}
