// Stand-in for the game's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Empty here, so no sound is played, unlike the game's World.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}
}
