/*
 * Tests the mob-catcher item against the stub game. JUnit makes a new instance for each test, so
 * every test starts with a server world holding a pig and a cow, a player and an empty catcher
 * stack. The helpers call the item's entity-use, block-use and tooltip methods. Each test then
 * checks the action result, the world's entities and the stack's NBT, damage and count.
 */
package net.fabricmc.example;

import static net.minecraft.class_124.*;
import static net.minecraft.class_1269.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ExampleModTest {
	static final class_1792 CATCHER = ExampleMod.MOB_CATCHER;
	static final class_1268 HAND = class_1268.field_5808;

	static class Zombie extends class_1309 implements class_1569 {
		Zombie(class_1937 world) { super(world); }
	}

	final class_1937 world = new class_1937(false);
	final class_1657 player = new class_1657(world);
	final class_1799 stack = new class_1799(CATCHER);
	final class_1309 pig = new class_1309(world), cow = new class_1309(world);

	{ world.entities.addAll(List.of(pig, cow)); }

	class_1269 use(class_1309 mob) {
		return CATCHER.method_7847(stack, player, mob, HAND);
	}

	/**
	 * The clicked block is (3, 64, 5) on its east face, and side picks a server or a client world.
	 */
	class_1269 release(class_1937 side) {
		return CATCHER.method_7884(new class_1838(side, player, HAND, stack, new class_2338(3, 64, 5), class_2350.field_11034));
	}

	class_2561 tooltip() {
		var lines = new ArrayList<class_2561>();
		CATCHER.method_7851(stack, world, lines, null);
		return lines.get(0);
	}

	@Test
	void startRegistersTheCatcher() throws Exception {
		ExampleHost.loadMod();
		assertSame(CATCHER, class_7923.field_41178.entries.get(new class_2960("modid", "mob_catcher")));
	}

	@Test
	void catchKeepsTheMobUntilItCanBeReleased() {
		assertEquals(field_5812, use(pig));
		assertEquals(new class_2561("Внутри: " + pig.name, field_1060), tooltip());
		assertEquals(field_5811, use(cow));
		// Emptying the stored entity data leaves nothing to rebuild, so the release is expected to
		// fail.
		stack.nbt.method_10562("CapturedEntity").values.clear();
		assertEquals(field_5814, release(world));
		assertEquals(List.of(cow), world.entities);
		// The failed release is expected to leave the stack still glinting.
		assertTrue(CATCHER.method_7886(stack));
	}

	@Test
	void refusedMobsStayAndUntamedOrOwnPetsAreCaught() {
		class_1321 strayPet = new class_1321(world), othersPet = new class_1321(world), ownPet = new class_1321(world);
		strayPet.tamed = othersPet.tamed = ownPet.tamed = true;
		othersPet.owner = UUID.randomUUID();
		ownPet.owner = player.uuid;
		for (class_1309 mob : List.of(new class_1657(world), new class_1510(world), new class_1528(world), new Zombie(world), strayPet, othersPet)) {
			world.method_8649(mob);
			assertEquals(field_5814, use(mob));
		}
		// The world holds the pig, the cow and the six refused mobs, so none of them was removed.
		assertEquals(8, world.entities.size());
		assertEquals(field_5812, use(new class_1321(world)));
		// Emptying the stack's NBT frees it for another catch; otherwise the second catch would
		// return PASS.
		stack.nbt = null;
		assertEquals(field_5812, use(ownPet));
	}

	@Test
	void clientSideChangesNothingButShowsRefusals() {
		class_1937 client = new class_1937(true);
		class_1657 user = new class_1657(client);
		assertEquals(field_5812, CATCHER.method_7847(stack, user, pig, HAND));
		assertEquals(field_5814, CATCHER.method_7847(stack, user, new Zombie(client), HAND));
		assertEquals(field_1061, user.messages.get(0).color());
		assertEquals(field_5812, use(pig));
		// The client release reports success but spawns nothing, as the empty entity list shows.
		assertEquals(field_5812, release(client));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void releaseMakesTheMobAnewBesideTheClickedFace() {
		pig.name = "Pig";
		pig.method_5808(0, 0, 0, 90, 30);
		use(pig);
		assertEquals(field_5812, release(world));
		var out = (class_1309) world.entities.get(1);
		// East of block (3, 64, 5) is (4, 64, 5), so the expected spot is its centre, 4.5, 64.0,
		// 5.5, with the caught mob's yaw and pitch.
		assertEquals(List.of("Pig", 4.5, 64.0, 5.5, 90f, 30f), List.of(out.name, out.x, out.y, out.z, out.yaw, out.pitch));
		assertNotEquals(pig.uuid, out.uuid);
		assertEquals(new class_2561("Пусто", field_1080), tooltip());
		assertFalse(stack.nbt.method_10545("EntityName"));
		assertEquals(1, stack.damage);
		assertEquals(field_5811, release(world));

		// From 19, the next release's single point of damage must break the item: the count falls
		// to 0 and the main hand is reported.
		stack.damage = 19;
		use(out);
		release(world);
		assertEquals(0, stack.count);
		assertEquals(HAND, player.brokenTool);
	}
}
