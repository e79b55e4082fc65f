// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final Material material;
	private final BlockStateContainer blockState;
	private IBlockState defaultState;
	private int lightValue;
	public Block( Material material )
	{
		this.material = material;
		blockState = func_180661_e();
		func_180632_j( blockState.func_177621_b() );
	}
	/**
	 * Both setters here drop their argument; Minecraft's Block stores the name and the tab.
	 */
	public Block func_149663_c( String name ) { return this; }
	public Block func_149647_a( CreativeTabs tab ) { return this; }
	protected Block func_149715_a( float value )
	{
		lightValue = (int)( 15.0F * value );
		return this;
	}
	protected final void func_180632_j( IBlockState state ) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public BlockStateContainer func_176194_O() { return blockState; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer( this ); }
	public Material func_149688_o( IBlockState state ) { return material; }
	public int func_149750_m( IBlockState state ) { return lightValue; }
	public int func_180656_a( IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side ) { return 0; }
	public int func_176211_b( IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side ) { return 0; }
	/**
	 * Always false here; Forge's answers true for a power-giving state and a non-null side.
	 */
	public boolean canConnectRedstone( IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side ) { return false; }
	public IBlockState func_180642_a( World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer ) { return func_176203_a( meta ); }
	public void func_176213_c( World world, BlockPos pos, IBlockState state ) { }
	public void func_189540_a( IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos ) { }
	public void func_180650_b( World world, BlockPos pos, IBlockState state, Random random ) { }
	public IBlockState func_176203_a( int meta ) { return func_176223_P(); }
	/**
	 * Always 0 here; Minecraft's Block throws for a state that has properties.
	 */
	public int func_176201_c( IBlockState state ) { return 0; }
	public IBlockState func_185471_a( IBlockState state, Mirror mirror ) { return state; }
	public IBlockState func_185499_a( IBlockState state, Rotation rotation ) { return state; }
	public boolean hasTileEntity( IBlockState state ) { return false; }
	public TileEntity createTileEntity( World world, IBlockState state ) { return null; }
}
