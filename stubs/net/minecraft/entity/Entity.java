// Stand-in for the game's class (see README).
package net.minecraft.entity;

public abstract class Entity {
}
