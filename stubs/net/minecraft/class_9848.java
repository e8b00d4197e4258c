// Stand-in for the game's colour helper.
package net.minecraft;

import java.awt.Color;

public class class_9848 {
	public static int method_61318(float alpha, float red, float green, float blue) {
		// Throws outside 0..1, unlike the game.
		return new Color(red, green, blue, alpha).getRGB();
	}
}
