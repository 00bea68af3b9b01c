// Stand-in for the game's Text.
package net.minecraft;

public record class_2561(String getString, class_124 color) {
	public static class_2561 method_43470(String string) { return new class_2561(string, null); }
	/**
	 * Returns a new text, whereas the game's version restyles the same mutable text and returns
	 * it.
	 */
	public class_2561 method_27692(class_124 formatting) { return new class_2561(getString, formatting); }
}
