// Minecraft stand-in: registry keys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = root("item");
	public static final class_5321<class_2378<class_1761>> field_44688 = root("item_group");
	public static final class_5321<class_2378<class_3852>> field_41234 = root("villager_profession");
	public static final class_5321<class_2378<Object>> field_52176 = root("jukebox_song");

	private static <T> class_5321<T> root(String name) {
		// Null parent here; the game uses the root registry id.
		return new class_5321<>(null, class_2960.method_60655("minecraft", name));
	}
}
