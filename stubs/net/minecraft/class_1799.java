// Stand-in for the game's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public final class_1792 item;
	public int count = 1, damage;
	public class_2487 nbt;

	public class_1799(class_1792 item) { this.item = item; }

	public boolean method_7985() { return nbt != null; }
	public class_2487 method_7969() { return nbt; }
	public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
	public void method_7983(String key) { if (nbt != null) nbt.values.remove(key); }

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
		// Skips the game's checks for damageable items, creative players and Unbreaking.
		if ((damage += amount) >= item.maxDamage) { count--; damage = 0; onBreak.accept(entity); }
	}
}
