// Stand-in for the game's resource identifier.
package net.minecraft;

public class class_2960 {
}
