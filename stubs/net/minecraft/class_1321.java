// Stand-in for the game's TameableEntity.
package net.minecraft;

import java.util.UUID;

public class class_1321 extends class_1309 {
	/**
	 * Plain public field in this stub, unlike the game's tracked entity data.
	 */
	public boolean tamed;
	public UUID owner;

	public class_1321(class_1937 world) { super(world); }

	public boolean method_6181() { return tamed; }
	public UUID method_6139() { return owner; }
}
