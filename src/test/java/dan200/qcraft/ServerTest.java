/*
 * Loads the mod once as a server and checks it against a fresh stub world per test. One test
 * checks that every QCraftBlocks and QCraftItems field is registered and nothing else, and that
 * init and post-init reach the proxy. Others cover front power observing a qBlock, the random
 * qBlock's faces and observer metadata. The last ones cover what a CamouflageState passes on from
 * its target and what the server proxy refuses.
 */
package dan200.qcraft;

import static dan200.qcraft.QCraftBlocks.*;
import static dan200.qcraft.QCraftItems.*;
import static org.junit.Assert.*;

import dan200.qcraft.block.*;
import dan200.qcraft.proxy.*;
import dan200.qcraft.tileentity.*;
import example.LoadMod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

// Server side. An observer south of a qBlock faces south, its input south of it.
public class ServerTest
{
	private static final BlockPos QBLOCK = new BlockPos( 0, 0, 0 ), OBSERVER = new BlockPos( 0, 0, 1 ), INPUT = new BlockPos( 0, 0, 2 );
	/**
	 * A power source: every state answers 15 from the overridden method, on every side.
	 */
	private static final Block LEVER = new Block( null )
	{
		@Override
		public int func_180656_a( IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side )
		{
			return 15;
		}
	};
	/**
	 * JUnit makes a new test object per test, so each test starts with an empty world.
	 */
	private final WorldServer world = new WorldServer();
	
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadMod.load( Side.SERVER );
	}
	
	@Test
	public void registersEverythingAndHandsTheEventsToTheProxy() throws IllegalAccessException
	{
		IProxy loaded = QCraft.proxy;
		assertEquals( ServerProxy.class, loaded.getClass() );
		Set<Object> registered = new HashSet<>( ForgeRegistries.BLOCKS.getValuesCollection() );
		registered.addAll( ForgeRegistries.ITEMS.getValuesCollection() );
		List<Field> fields = new ArrayList<>( Arrays.asList( QCraftBlocks.class.getFields() ) );
		fields.addAll( Arrays.asList( QCraftItems.class.getFields() ) );
		for( Field field : fields )
		{
			// remove fails for a field whose object is unregistered or already taken by another
			// field, so each field must hold its own registered object. The emptiness check then
			// rules out anything registered without a field.
			assertTrue( registered.remove( field.get( null ) ) );
		}
		assertTrue( registered.isEmpty() );
		assertEquals( "qcraft:odb", TileEntity.func_190559_a( RandomQBlockTileEntity.class ).toString() );
		assertEquals( "qcraft:qblock", TileEntity.func_190559_a( QBlockTileEntity.class ).toString() );
		List<Object> events = new ArrayList<>();
		// Records the first argument of every proxy call and returns null, which the void methods
		// need.
		QCraft.proxy = (IProxy)Proxy.newProxyInstance( IProxy.class.getClassLoader(), new Class<?>[] { IProxy.class }, ( proxy, method, args ) -> events.add( args[ 0 ] ) ? null : null );
		FMLInitializationEvent init = new FMLInitializationEvent();
		FMLPostInitializationEvent postInit = new FMLPostInitializationEvent();
		new QCraft().init( init );
		new QCraft().postInit( postInit );
		// Put back before the assert, so a failed comparison still leaves the real proxy for later
		// tests.
		QCraft.proxy = loaded;
		assertEquals( Arrays.asList( init, postInit ), events );
	}
	
	// A qBlock item holding the given items, by facing index.
	static ItemStack qBlock( Item qBlock, Item... stored )
	{
		ItemStack stack = new ItemStack( qBlock );
		stack.func_77982_d( new NBTTagCompound() );
		for( int i = 0; i < stored.length; i++ )
		{
			NBTTagCompound item = new NBTTagCompound();
			item.func_74778_a( "id", stored[ i ].getRegistryName().toString() );
			stack.func_77978_p().func_74782_a( EnumFacing.func_82600_a( i ).func_176610_l(), item );
		}
		return stack;
	}
	
	// Places the qBlock, then the observer as a player facing north does.
	private void place( ItemStack qBlock )
	{
		ItemBlock item = (ItemBlock)qBlock.func_77973_b();
		item.placeBlockAt( qBlock, null, world, QBLOCK, EnumFacing.UP, 0, 0, 0, item.func_179223_d().func_176223_P() );
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 180;
		itemBlockObserver.placeBlockAt( null, player, world, OBSERVER, EnumFacing.UP, 0, 0, 0, blockObserver.func_180642_a( world, OBSERVER, EnumFacing.UP, 0, 0, 0, 0, player ) );
	}
	
	private void power( BlockPos pos, boolean on )
	{
		world.func_180501_a( pos, ( on ? LEVER : Blocks.field_150350_a ).func_176223_P(), 3 );
	}
	
	private Block shown()
	{
		return ( (CamouflageState)world.func_180495_p( QBLOCK ) ).getCamouflageTarget().func_177230_c();
	}
	
	@Test
	public void onlyFrontPowerObservesAndShowsTheStoredBlockOfThatFace()
	{
		place( qBlock( itemBlockQBlock, itemBlockObserver, itemQuantumDust, itemBlockQuantumComputer, itemBlockQuantumOre ) );
		// Power on the east side is not the observer's front, so the qBlock stays unobserved and
		// shows the swirl.
		power( OBSERVER.func_177972_a( EnumFacing.EAST ), true );
		assertSame( blockSwirl, shown() );
		power( INPUT, true );
		assertEquals( 4, blockObserver.func_176201_c( world.func_180495_p( OBSERVER ) ) ); // Powered, facing south.
		assertSame( blockQuantumOre, shown() ); // Stored for the south face.
		// The qBlock's state also reports the ore's material, taken from its target.
		assertSame( blockQuantumOre.func_176223_P().func_185904_a(), world.func_180495_p( QBLOCK ).func_185904_a() );
		power( INPUT, false );
		assertEquals( 0, blockObserver.func_176201_c( world.func_180495_p( OBSERVER ) ) );
		assertTrue( world.func_184145_b( OBSERVER, blockObserver ) );
		// With the front input off no side observes, so the swirl is back.
		assertSame( blockSwirl, shown() );
	}
	
	@Test
	public void theRandomBlockShowsAnyFaceAndEmptyOnesAsTransparent()
	{
		place( qBlock( itemBlockRandomQBlock, itemBlockQuantumOre, itemBlockObserver, itemBlockQuantumComputer ) );
		Set<Block> shown = new HashSet<>();
		world.field_73012_v.setSeed( 1 );
		for( int i = 0; i < 40; i++ )
		{
			power( INPUT, true );
			shown.add( shown() );
			power( INPUT, false );
		}
		// The three stored items fill faces 0 to 2; the empty faces 3 to 5 show as
		// blockTransparent.
		assertEquals( new HashSet<>( Arrays.asList( blockQuantumOre, blockObserver, blockQuantumComputer, blockTransparent ) ), shown );
	}
	
	@Test
	public void observerMetaRotationAndMirror()
	{
		for( int meta = 0; meta < 8; meta++ )
		{
			assertEquals( meta, blockObserver.func_176201_c( blockObserver.func_176203_a( meta ) ) );
		}
		// Meta 6 is taken as the powered north-facing state; the mirror's 4 is the same powered
		// south state the front-power test reads.
		IBlockState north = blockObserver.func_176203_a( 6 );
		assertEquals( 7, blockObserver.func_176201_c( north.func_185907_a( Rotation.CLOCKWISE_90 ) ) ); // East, still powered.
		assertEquals( 4, blockObserver.func_176201_c( north.func_185902_a( Mirror.LEFT_RIGHT ) ) ); // South.
	}
	
	@Test
	public void camouflageAnswersFromItsTarget()
	{
		// 9 is the lit ore's 15 × 0.625, cut down, passed on by the camouflage.
		assertEquals( 9, new CamouflageState( blockQBlock, blockQuantumOreOn.func_176223_P() ).getLightValue( world, QBLOCK ) );
		// The 15 comes from LEVER, the target, not from blockQBlock.
		assertEquals( 15, new CamouflageState( blockQBlock, LEVER.func_176223_P() ).func_185911_a( world, QBLOCK, EnumFacing.UP ) );
	}
	
	@Test
	public void serverProxyHasNoClientSide()
	{
		IProxy proxy = QCraft.proxy;
		assertNull( proxy.getClientPlayer() );
		assertNull( proxy.getClientWorld() );
		// Each call throws before it uses any argument, so the nulls do no harm.
		assertThrows( IProxy.WrongSideException.class, () -> proxy.getPlayer( new MessageContext( null, Side.CLIENT ) ) );
		assertThrows( IProxy.WrongSideException.class, () -> itemQuantumGoggle.renderHelmetOverlay( null, null, null, 0 ) );
		assertThrows( IProxy.WrongSideException.class, () -> itemAntiObserveGoggle.renderHelmetOverlay( null, null, null, 0 ) );
	}
}
