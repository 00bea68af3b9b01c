/*
 * Registers one catcher item under the mod's namespace with the id "mob_catcher" when the mod
 * initializes, then logs a ready message.
 */
package net.fabricmc.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final String MOD_ID = "modid";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Built once as a static, with a stack size of one and twenty durability points.
	 */
	public static final class_1792 MOB_CATCHER = new MobCatcherItem(new FabricItemSettings().maxCount(1).maxDamage(20));

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "mob_catcher"), MOB_CATCHER);

		LOGGER.info("Mod Loaded: Mob Catcher is ready!");
	}
}
