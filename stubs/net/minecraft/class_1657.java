// Stand-in for the game's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	public final List<class_2561> messages = new ArrayList<>();
	public class_1268 brokenTool;

	public class_1657(class_1937 world) { super(world); }

	public void method_7353(class_2561 message, boolean actionBar) { messages.add(message); }
	/**
	 * Only records the hand, unlike the game, which sends a tool-break status to the world.
	 */
	public void method_20236(class_1268 hand) { brokenTool = hand; }
}
