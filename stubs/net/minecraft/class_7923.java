// Minecraft stand-in: registries.
package net.minecraft;

public class class_7923 {
	/**
	 * Start empty, unlike the game's vanilla-filled registries.
	 */
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3852> field_41195 = new class_2378<>();
	public static final class_2378<class_4158> field_41128 = new class_2378<>();
}
