/*
 * A quantum block tile entity whose observed side is drawn at random from the world's generator,
 * ignoring where the observer stands.
 */
package dan200.qcraft.tileentity;

import dan200.qcraft.QCraftBlocks;

import net.minecraft.block.Block;

public class RandomQBlockTileEntity extends QBlockTileEntity
{
    @Override
    public Block func_145838_q()
    {
        return QCraftBlocks.blockRandomQBlock;
    }

    @Override
    protected short getObservingSide(double observerX, double observerY, double observerZ) {
        return (short)field_145850_b.field_73012_v.nextInt(6); // DOWN, UP, NORTH, SOUTH, EAST, or WEST.
    }

}
