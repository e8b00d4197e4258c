// Stand-in for the game's render layer.
package net.minecraft;

public class class_1921 {
	public static class_1921 method_62279(class_2960 texture) {
		return new class_1921();
	}
}
