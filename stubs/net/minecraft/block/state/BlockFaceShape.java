// Stand-in.
package net.minecraft.block.state;

/**
 * An empty class here; Minecraft's is an enum of face shapes.
 */
public class BlockFaceShape { }
