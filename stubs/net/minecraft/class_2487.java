// Stand-in for the game's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
	public final Map<String, Object> values = new HashMap<>();

	public void method_10566(String key, class_2487 value) { values.put(key, value); }
	public void method_10582(String key, String value) { values.put(key, value); }
	public String method_10558(String key) { return (String) values.getOrDefault(key, ""); }
	/**
	 * A value of another type throws here, where the game returns an empty compound.
	 */
	public class_2487 method_10562(String key) { return (class_2487) values.getOrDefault(key, new class_2487()); }
	public boolean method_10545(String key) { return values.containsKey(key); }
}
