package net.minecraft;

// Stand-in for Minecraft's PlayerEntity.
public record class_1657(class_1661 inventory) {

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Always gives a new empty stack for any hand, whereas the game returns the stack held in that
	 * hand.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return new class_1799();
	}
}
