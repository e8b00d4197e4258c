// Stand-in for the game's GUI draw context: it keeps what it is told to draw.
package net.minecraft;

import java.util.function.Function;

public class class_332 {
	public String drawn = "";

	public int method_51421() {
		return 854;
	}

	public int method_51443() {
		return 480;
	}

	/**
	 * Only records the call; the game draws.
	 */
	public void method_25291(Function<class_2960, class_1921> layer, class_2960 texture, int x, int y, float u,
			float v, int width, int height, int textureWidth, int textureHeight, int color) {
		drawn = x + "," + y + " " + width + "x" + height + " " + Integer.toHexString(color);
	}
}
