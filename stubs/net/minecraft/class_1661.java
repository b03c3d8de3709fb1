package net.minecraft;

import java.util.Collections;
import java.util.List;

// Stand-in for Minecraft's PlayerInventory.
public record class_1661(List<class_1792> items) {

	/**
	 * Counts each matching list entry as one item, whereas the game adds up the sizes of all
	 * matching stacks.
	 */
	public int method_18861(class_1792 item) {
		return Collections.frequency(items, item);
	}
}
