// Stand-in for the game's Direction: east alone.
package net.minecraft;

public enum class_2350 {
	field_11034(1, 0, 0);

	public final int x, y, z;

	class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
