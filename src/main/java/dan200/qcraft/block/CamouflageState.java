/*
 * Wraps a block state so the game sees the real block's identity but the material, shape, power,
 * light and rendering of another state, the camouflage target. The target is fixed at
 * construction: the public constructor takes it, with null falling back to the swirl block's
 * default state, while both protected constructors always use the swirl default state. Only the
 * block lookup goes to the wrapper's own block; every other override passes its arguments
 * unchanged to the target and returns its answer, if any. Constructors may read
 * QCraftBlocks.blockSwirl, so that block must be created first.
 */
package dan200.qcraft.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableTable;

import dan200.qcraft.QCraftBlocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Block state that reports the properties of a camouflage target state instead of its own.
public class CamouflageState extends BlockStateContainer.StateImplementation
{
	/**
	 * Final, so it is set exactly once per instance; every forwarding override below reads it.
	 */
	private final IBlockState camouflageTarget; // State whose properties are reported.

	public CamouflageState( Block block, IBlockState target )
	{
		super( block, ImmutableMap.of() ); // No properties.
		// Passing null is allowed and yields the swirl look instead of failing.
		if( target != null )
		{
			this.camouflageTarget = target;
		}
		else
		{   // blockSwirl is the default target.
			// Requires QCraftBlocks.blockSwirl to be assigned already; if it is still null this
			// line throws NullPointerException.
			this.camouflageTarget = QCraftBlocks.blockSwirl.func_176223_P();
		}
	}
	
	// Uses the swirl block as camouflage target.
	protected CamouflageState( Block block, ImmutableMap<IProperty<?>, Comparable<?>> property )
	{
		super( block, property );
		// Unlike the public constructor, no target can be given here, so a state built this way
		// always looks like the swirl block.
		this.camouflageTarget = QCraftBlocks.blockSwirl.func_176223_P();
	}

	// Uses the swirl block as camouflage target.
	protected CamouflageState( Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn, ImmutableTable<IProperty<?>, Comparable<?>, IBlockState> propertyValueTable )
	{
		super( blockIn, propertiesIn, propertyValueTable );
		// Same fixed swirl target; the property value table goes to the base class unchanged.
		this.camouflageTarget = QCraftBlocks.blockSwirl.func_176223_P();
	}
	
	// Returns the target of the state provided at construction.
	public IBlockState getCamouflageTarget()
	{
		// Same field that every forwarding override reads, so callers see exactly what this state
		// imitates.
		return camouflageTarget;
	}
	
	// Returns the real block, not the camouflage target.
	@Override
	public Block func_177230_c() // getBlock()
	{
		// Kept on the real block on purpose, so world and registry lookups still find the qCraft
		// block while the overrides below make everything else follow the target.
		return super.func_177230_c();
	}

	
	
	// All the following functions are forwarded to the camouflageTarget and act as a proxy.
	@Override
	public Material func_185904_a() // getMaterial()
	{
		// Material checks made by other code treat this block as having the target's material.
		return camouflageTarget.func_185904_a();
	}

	@Override
	public boolean func_185913_b()
	{
		return camouflageTarget.func_185913_b();
	}


	/**
	 * The entity is handed on unchanged, so the answer depends on the target's block and that
	 * entity.
	 */
	@Override
	public boolean func_189884_a(Entity entityIn) {
		return camouflageTarget.func_189884_a(entityIn);
	}

	
	
	@Override
	public int func_185891_c()
	{
		return camouflageTarget.func_185891_c();
	}
	
	@Override
	public int func_185906_d()
	{
		return camouflageTarget.func_185906_d();
	}

	
	/**
	 * Client-only like the base method, so it may only be called on the client side.
	 */
	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_185895_e() // isTranslucent()
	{
        return camouflageTarget.func_185895_e();
    }
	
	@Override
    public boolean func_185916_f()
	{ 
		return camouflageTarget.func_185916_f();
	}

	
	/**
	 * The map colour at this position is the target's, so maps draw this block as the target.
	 */
	@Override
	public MapColor func_185909_g( IBlockAccess world, BlockPos pos ) // getMapColor(blockAccess, blockPos)
	{
		return camouflageTarget.func_185909_g( world, pos );
	}
	
	
	/**
	 * The result comes from the target, so it is a rotated state of the target and no longer
	 * carries this wrapper or its real block.
	 */
	@Override
	public IBlockState func_185907_a( Rotation rot ) // withRotation()
	{
		return camouflageTarget.func_185907_a( rot );
	}

	/**
	 * As with rotation, the mirrored result comes from the target and does not keep the wrapper.
	 */
	@Override
	public IBlockState func_185902_a( Mirror mirrorIn ) // withMirror()
	{
		return camouflageTarget.func_185902_a( mirrorIn );
	}

	@Override
	public boolean func_185917_h()
	{
		return camouflageTarget.func_185917_h();
	}
	
	@Override
	@SideOnly( Side.CLIENT )
	public boolean func_191057_i() {
		return camouflageTarget.func_191057_i();
	}

	/**
	 * Rendering follows the target's render type, which is what lets this block be drawn as
	 * another block.
	 */
	@Override
	public EnumBlockRenderType func_185901_i() // getRenderType()
	{
		return camouflageTarget.func_185901_i();
	}
	
	
	/**
	 * Source and position pass straight through, so any position-dependent result is computed as
	 * if the target stood here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_185889_a( IBlockAccess source, BlockPos pos )
	{
		return camouflageTarget.func_185889_a( source, pos );
	}

	@Override
	@SideOnly(Side.CLIENT)
	public float func_185892_j() // getAmbientOcclusionLightValue()
	{
		return camouflageTarget.func_185892_j();
	}
	
	@Override
	public boolean func_185898_k()
	{
	    return camouflageTarget.func_185898_k();
	}

	@Override
	public boolean func_185915_l()
	{
		return camouflageTarget.func_185915_l();
	}
	
	@Override
	public boolean func_185897_m()
	{
		return camouflageTarget.func_185897_m();
	}
	
	/**
	 * Redstone output seen by neighbours comes from the target, not from this block's own logic.
	 */
	@Override
	public int func_185911_a( IBlockAccess blockAccess, BlockPos pos, EnumFacing side ) // getWeakPower()
	{
		return camouflageTarget.func_185911_a( blockAccess, pos, side );
	}
	
	@Override
	public boolean func_185912_n()
	{
		return camouflageTarget.func_185912_n();
	}
	
	@Override
	public int func_185888_a( World worldIn, BlockPos pos )
	{
		return camouflageTarget.func_185888_a( worldIn, pos );
	}

	/**
	 * Break time follows the target's hardness at this position.
	 */
	@Override
	public float func_185887_b( World worldIn, BlockPos pos ) // getBlockHardness()
	{
		return camouflageTarget.func_185887_b( worldIn, pos );
	}

	/**
	 * Mining speed for a given player also follows the target, so tools act as they would on the
	 * target.
	 */
	@Override
	public float func_185903_a( EntityPlayer player, World worldIn, BlockPos pos ) // getPlayerRelativeBlockHardness()
	{
		return camouflageTarget.func_185903_a( player, worldIn, pos );
	}

	/**
	 * Strong power likewise comes from the target, matching the weak power above.
	 */
	@Override
	public int func_185893_b( IBlockAccess blockAccess, BlockPos pos, EnumFacing side ) // getStrongPower
	{
		return camouflageTarget.func_185893_b( blockAccess, pos, side );
	}

	// How the pistons move the block.
	@Override
	public EnumPushReaction func_185905_o() // getMobilityFlag()
	{
		return camouflageTarget.func_185905_o();
	}
	
	/**
	 * The actual state is the target's, so anything that refines a state before use gets a target
	 * state back.
	 */
	@Override
	public IBlockState func_185899_b( IBlockAccess blockAccess, BlockPos pos ) // getActualState()
	{
		return camouflageTarget.func_185899_b( blockAccess, pos );
	}

	/**
	 * The selection outline drawn around this block is the target's box at this position.
	 */
	@SideOnly( Side.CLIENT )
	@Override
	public AxisAlignedBB func_185918_c( World worldIn, BlockPos pos ) // getSelectedBoundingBox
	{
		return camouflageTarget.func_185918_c( worldIn, pos );
	}

	@SideOnly( Side.CLIENT )
	@Override
	public boolean func_185894_c( IBlockAccess blockAccess, BlockPos pos, EnumFacing facing )
	{
	    return camouflageTarget.func_185894_c( blockAccess, pos, facing );
	}
	 
	@Override
	public boolean func_185914_p()
	{
		return camouflageTarget.func_185914_p();
	}

	/**
	 * Collision shape is the target's; with no box from the target, entities pass through.
	 */
	@Override
	@Nullable
	public AxisAlignedBB func_185890_d( IBlockAccess worldIn, BlockPos pos )
	{
		return camouflageTarget.func_185890_d( worldIn, pos );
	}

	/**
	 * Collision boxes are added to the caller's list as if the target occupied this position.
	 */
	@Override
	public void func_185908_a( World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState ) // addCollisionBoxToList
	{
		camouflageTarget.func_185908_a( worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState );
	}

	@Override
	public AxisAlignedBB func_185900_c( IBlockAccess blockAccess, BlockPos pos )
	{
		// Bounds used by the game for this block come from the target at this position.
		return camouflageTarget.func_185900_c( blockAccess, pos );
	}

	// Ray tracing mask.
	@Override
	public RayTraceResult func_185910_a( World worldIn, BlockPos pos, Vec3d start, Vec3d end ) // collisionRayTrace()
	{
		return camouflageTarget.func_185910_a( worldIn, pos, start, end );
	}

	@Override
	public boolean func_185896_q()
	{
		return camouflageTarget.func_185896_q();
	}

	@Override
	public Vec3d func_191059_e( IBlockAccess access, BlockPos pos ) // getOffset()
	{
		return camouflageTarget.func_191059_e( access, pos );
	}
	
	/**
	 * Block events at this position are handled by the target's block, not by the real block.
	 */
	@Override
	public boolean func_189547_a( World worldIn, BlockPos pos, int id, int param ) // eventReceived()
	{
		return camouflageTarget.func_189547_a( worldIn, pos, id, param );
	}

	/**
	 * Neighbour updates go to the target's block, so the real block's own neighbour handling does
	 * not run through this state.
	 */
	@Override
	public void func_189546_a( World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos )
	{
		camouflageTarget.func_189546_a( worldIn, pos, blockIn, fromPos );
	}
	
	/**
	 * Whether entities suffocate inside this block depends on the target.
	 */
	@Override
	public boolean func_191058_s() // causesSuffocation()
	{
		return camouflageTarget.func_191058_s();
	}
	
	@Override
	public BlockFaceShape func_193401_d( IBlockAccess worldIn, BlockPos pos, EnumFacing facing ) // getBlockFaceShape()
	{
		// The shape reported for each face comes from the target, so attachments to this block
		// behave as on the target.
		return camouflageTarget.func_193401_d( worldIn, pos, facing );
	}
	
	
	@Override
	public int getLightOpacity( IBlockAccess world, BlockPos pos )
	{
		// Light passing through this block is blocked as much as the target would block it.
		return camouflageTarget.getLightOpacity( world, pos );
	}
	
	@Override
	public int getLightValue( IBlockAccess world, BlockPos pos )
	{
		// Light emitted here equals the target's light value.
		return camouflageTarget.getLightValue( world, pos );
	}
	
	@Override
	public boolean isSideSolid( IBlockAccess world, BlockPos pos, EnumFacing side )
	{
		// Side solidity follows the target, so things that need a solid side see the target's
		// answer.
		return camouflageTarget.isSideSolid( world, pos, side );
	}
	
	@Override
	public boolean doesSideBlockChestOpening( IBlockAccess world, BlockPos pos, EnumFacing side )
	{
		// Chest lids above this block open or stay shut as they would over the target.
		return camouflageTarget.doesSideBlockChestOpening( world, pos, side );
	}
	
	@Override
	public boolean doesSideBlockRendering( IBlockAccess world, BlockPos pos, EnumFacing side )
	{
		// Neighbouring faces are culled as they would be next to the target.
		return camouflageTarget.doesSideBlockRendering( world, pos, side );
	}

	
}
