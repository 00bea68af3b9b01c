// Stand-in for the loader and the game: loads the mod, catches and releases the mobs in args.
package net.minecraft;

import net.fabricmc.api.ModInitializer;

public class ExampleHost {
	public static void loadMod() throws Exception {
		// Takes the first quoted string after the "main" key as the class to build, whereas Fabric
		// Loader parses the JSON and may list several main entrypoints.
		String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(json.split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		class_1792 catcher = class_7923.field_41178.entries.get(new class_2960("modid", "mob_catcher"));
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		class_1799 stack = new class_1799(catcher);
		for (String name : args) {
			class_1309 mob = new class_1309(world);
			mob.name = name;
			world.method_8649(mob);
			var tooltip = new java.util.ArrayList<class_2561>();
			System.out.print(name + ": " + catcher.method_7847(stack, player, mob, class_1268.field_5808));
			catcher.method_7851(stack, world, tooltip, null);
			catcher.method_7884(new class_1838(world, player, class_1268.field_5808, stack, new class_2338(0, 64, 0), class_2350.field_11034));
			mob = (class_1309) world.entities.get(0);
			System.out.printf(", %s; released at %s %s %s, damage %d%n", tooltip.get(0).getString(), mob.x, mob.y, mob.z, stack.damage);
		}
	}
}
