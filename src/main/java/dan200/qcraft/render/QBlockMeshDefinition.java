/*
 * Picks the item model for a quantum block stack from the shared QCraft.currentType, using the
 * per-face appearance stored in the stack's tag.
 */
package dan200.qcraft.render;

import dan200.qcraft.QCraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.ItemModelMesherForge;

public class QBlockMeshDefinition implements ItemMeshDefinition
{
    @SuppressWarnings("deprecation")
    @Override
    public ModelResourceLocation func_178113_a( ItemStack stack ) {
        // Type 6 selects the fuzz model and is tested before the face lookup, which covers only
        // six faces.
        if(QCraft.currentType == 6) {
            return new ModelResourceLocation("qcraft:qblock_fuzz");
        }
        if(!stack.func_77942_o())
            return new ModelResourceLocation("qcraft:transparent");
        // Reads the entry named after the face for currentType (type 1 reads the up face) and
        // rebuilds a stack from it.
        ItemStack currentStack = new ItemStack(stack.func_77978_p().func_74775_l(EnumFacing.func_82600_a(QCraft.currentType).func_176610_l()));
        if(currentStack.func_190926_b())
            return new ModelResourceLocation("qcraft:transparent");
        return ((ItemModelMesherForge)Minecraft.func_71410_x().func_175599_af().func_175037_a()).getLocation(currentStack);
    }
}
