// Stand-in for the game's EntityType.
package net.minecraft;

import java.util.function.Function;

public class class_1299 {
	/**
	 * Rebuilds by cloning the stored entity, old UUID included, rather than by reading a type id
	 * as the game does.
	 */
	public static class_1297 method_17842(class_2487 nbt, class_1937 world, Function<class_1297, class_1297> then) {
		if (!(nbt.values.get("id") instanceof class_1297 saved)) return null;
		class_1297 entity = saved.copy();
		entity.world = world;
		return then.apply(entity);
	}
}
