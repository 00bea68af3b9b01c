// Stand-in for the game's Monster, an interface of hostile mobs.
package net.minecraft;

public interface class_1569 {}
