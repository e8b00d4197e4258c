// Stand-in for the game's HUD, the class InGameHudMixin targets.
package net.minecraft;

public class class_329 {
}
