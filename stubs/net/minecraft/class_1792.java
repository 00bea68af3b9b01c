// Stand-in for the game's Item and Item.Settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final int maxDamage;

	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }

	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	/**
	 * Always false here, while the game's item glints when the stack is enchanted.
	 */
	public boolean method_7886(class_1799 stack) { return false; }

	public static class class_1793 { public int maxDamage; }
}
