// Stand-in for Forge's class (see README).
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
