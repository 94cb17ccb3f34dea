// Stand-in for the game's class (see README).
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS, FAIL
}
