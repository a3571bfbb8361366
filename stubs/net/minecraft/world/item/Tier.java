// Stand-in for Minecraft's tool material.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's Tier declares the tool stats.
 */
public interface Tier {
}
