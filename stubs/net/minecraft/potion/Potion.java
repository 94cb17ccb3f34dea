// Stand-in for the game's class (see README).
package net.minecraft.potion;

public class Potion {
}
