// Stand-in.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ItemModelMesherForge
{
	private final Map<Item, ItemMeshDefinition> shapers = new HashMap<>();
	public void func_178080_a( Item item, ItemMeshDefinition definition ) { shapers.put( item, definition ); }
	/**
	 * The meta is ignored, so the last location set serves every stack of the item, where Forge
	 * keys it by meta.
	 */
	public void func_178086_a( Item item, int meta, ModelResourceLocation location ) { shapers.put( item, stack -> location ); }
	public ModelResourceLocation getLocation( ItemStack stack ) { return shapers.get( stack.func_77973_b() ).func_178113_a( stack ); }
}
