// Stand-in for the game's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 implements Cloneable {
	public class_1937 world;
	public String name = getClass().getSimpleName();
	public UUID uuid = UUID.randomUUID();
	public double x, y, z;
	public float yaw, pitch;

	public class_1297(class_1937 world) { this.world = world; }

	/**
	 * Stores a shallow clone of the whole entity under "id" and always returns true, unlike the
	 * game, which writes the type id and field data.
	 */
	public boolean method_5662(class_2487 nbt) {
		nbt.values.put("id", copy());
		return true;
	}

	class_1297 copy() {
		try { return (class_1297) clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
	}

	public class_2561 method_5476() { return class_2561.method_43470(name); }
	public void method_31472() { world.entities.remove(this); }
	public void method_5826(UUID uuid) { this.uuid = uuid; }
	public UUID method_5667() { return uuid; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
}
