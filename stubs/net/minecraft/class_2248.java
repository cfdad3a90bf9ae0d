// Minecraft stand-in: block.
package net.minecraft;

import java.util.List;

public class class_2248 {
	private final List<class_2680> states = List.of(new class_2680(), new class_2680());

	public class_2680 method_9564() {
		return states.get(0);
	}

	/**
	 * Returns the block itself, whereas the game returns its state manager.
	 */
	public class_2248 method_9595() {
		return this;
	}

	public List<class_2680> method_11662() {
		return states;
	}
}
