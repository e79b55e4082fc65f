// Stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IBlockState
{
	<T extends Comparable<T>> T func_177229_b( IProperty<T> property );
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a( IProperty<T> property, V value );
	Block func_177230_c();
	Material func_185904_a();
	/**
	 * These defaults give a fixed false, zero or null without asking the block, where Minecraft's
	 * state passes each such call on to its Block.
	 */
	default boolean func_185913_b() { return false; }
	default boolean func_189884_a( Entity e ) { return false; }
	default int func_185891_c() { return 0; }
	int func_185906_d();
	default boolean func_185895_e() { return false; }
	default boolean func_185916_f() { return false; }
	default MapColor func_185909_g( IBlockAccess a, BlockPos p ) { return null; }
	IBlockState func_185907_a( Rotation rotation );
	IBlockState func_185902_a( Mirror mirror );
	default boolean func_185917_h() { return false; }
	default boolean func_191057_i() { return false; }
	default EnumBlockRenderType func_185901_i() { return null; }
	default int func_185889_a( IBlockAccess a, BlockPos p ) { return 0; }
	default float func_185892_j() { return 0; }
	default boolean func_185898_k() { return false; }
	default boolean func_185915_l() { return false; }
	default boolean func_185897_m() { return false; }
	int func_185911_a( IBlockAccess a, BlockPos p, EnumFacing f );
	default boolean func_185912_n() { return false; }
	default int func_185888_a( World w, BlockPos p ) { return 0; }
	default float func_185887_b( World w, BlockPos p ) { return 0; }
	default float func_185903_a( EntityPlayer e, World w, BlockPos p ) { return 0; }
	default int func_185893_b( IBlockAccess a, BlockPos p, EnumFacing f ) { return 0; }
	default EnumPushReaction func_185905_o() { return null; }
	/**
	 * Returns this state as it is, where Minecraft asks the block for its actual state.
	 */
	default IBlockState func_185899_b( IBlockAccess a, BlockPos p ) { return this; }
	default AxisAlignedBB func_185918_c( World w, BlockPos p ) { return null; }
	default boolean func_185894_c( IBlockAccess a, BlockPos p, EnumFacing f ) { return false; }
	default boolean func_185914_p() { return false; }
	default AxisAlignedBB func_185890_d( IBlockAccess a, BlockPos p ) { return null; }
	default void func_185908_a( World w, BlockPos p, AxisAlignedBB box, List<AxisAlignedBB> boxes, Entity e, boolean isActualState ) { }
	default AxisAlignedBB func_185900_c( IBlockAccess a, BlockPos p ) { return null; }
	default RayTraceResult func_185910_a( World w, BlockPos p, Vec3d start, Vec3d end ) { return null; }
	default boolean func_185896_q() { return false; }
	default Vec3d func_191059_e( IBlockAccess a, BlockPos p ) { return null; }
	default boolean func_189547_a( World w, BlockPos p, int id, int param ) { return false; }
	void func_189546_a( World w, BlockPos p, Block block, BlockPos fromPos );
	default boolean func_191058_s() { return false; }
	default BlockFaceShape func_193401_d( IBlockAccess a, BlockPos p, EnumFacing f ) { return null; }
	default int getLightOpacity( IBlockAccess a, BlockPos p ) { return 0; }
	/**
	 * Uses only the block's plain light value here, where Forge asks the block with the world and
	 * position.
	 */
	default int getLightValue( IBlockAccess a, BlockPos p ) { return func_185906_d(); }
	default boolean isSideSolid( IBlockAccess a, BlockPos p, EnumFacing f ) { return false; }
	default boolean doesSideBlockChestOpening( IBlockAccess a, BlockPos p, EnumFacing f ) { return false; }
	default boolean doesSideBlockRendering( IBlockAccess a, BlockPos p, EnumFacing f ) { return false; }
}
