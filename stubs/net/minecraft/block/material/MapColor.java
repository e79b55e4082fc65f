// Stand-in.
package net.minecraft.block.material;

/**
 * No members here, unlike Minecraft's.
 */
public class MapColor { }
