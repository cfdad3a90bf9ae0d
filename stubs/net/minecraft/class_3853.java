// Minecraft stand-in: trades by profession key and level.
package net.minecraft;

import java.util.*;

public class class_3853 {
	public static final Map<List<Object>, List<class_1652>> TRADES = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
