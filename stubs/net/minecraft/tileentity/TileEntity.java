// Stand-in.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity
{
	private static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public static void func_190560_a( String id, Class<? extends TileEntity> type ) { REGISTRY.put( type, new ResourceLocation( id ) ); }
	public static ResourceLocation func_190559_a( Class<? extends TileEntity> type ) { return REGISTRY.get( type ); }
	public void func_145834_a( World world ) { field_145850_b = world; }
	public void func_174878_a( BlockPos pos ) { field_174879_c = pos; }
	/**
	 * Minecraft caches this and gives null without a world; this stub does neither.
	 */
	public Block func_145838_q() { return field_145850_b.func_180495_p( field_174879_c ).func_177230_c(); }
}
