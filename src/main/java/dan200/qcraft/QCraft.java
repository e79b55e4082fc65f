/*
 * Registers every block, item and tile entity of the mod in pre-init and keeps each in the static
 * fields of QCraftBlocks and QCraftItems. Each lifecycle event then goes on to the proxy the
 * loader put in proxy. Blocks go first because the item blocks wrap them and take their registry
 * names. The proxy's preInit comes last because the client proxy walks the item registry to attach
 * models. The tab icon and the qBlock constructors read those static fields, so they only work
 * once pre-init has set them.
 */
package dan200.qcraft;

import dan200.qcraft.block.*;
import dan200.qcraft.item.*;
import dan200.qcraft.proxy.IProxy;
import dan200.qcraft.tileentity.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

@Mod( modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION )
public class QCraft
{
	public static final CreativeTabs QCRAFT_TAB = new CreativeTabs( Reference.MOD_ID )
	{
		@Override
		public ItemStack func_78016_d()
		{
			// Reads itemBlockQBlock, which stays null until preInit registers it.
			return new ItemStack( QCraftItems.itemBlockQBlock );
		}
	};
	
	// Face the qBlock item model shows: 0 to 5 a facing index, 6 the fuzz.
	public static int currentType = 0;
	
	@SidedProxy( clientSide = "dan200.qcraft.proxy.ClientProxy", serverSide = "dan200.qcraft.proxy.ServerProxy" )
	public static IProxy proxy;
	
	@Mod.EventHandler
	public void preInit( FMLPreInitializationEvent event )
	{
		// The swirl comes first: BlockRandomQBlock and CamouflageState read it.
		QCraftBlocks.blockSwirl = register( new BlockSwirl() );
		QCraftBlocks.blockFuzz = register( new BlockFuzz() );
		QCraftBlocks.blockTransparent = register( new Block( Material.field_151592_s ).func_149663_c( "qcraft.transparent" ).setRegistryName( "qcraft:transparent" ) );
		QCraftBlocks.blockQuantumOre = register( new BlockQuantumOre( false ) );
		QCraftBlocks.blockQuantumOreOn = register( new BlockQuantumOre( true ) );
		QCraftBlocks.blockObserver = register( new BlockObserver( false ) );
		QCraftBlocks.blockQBlock = new BlockQBlock( Material.field_151592_s );
		QCraftBlocks.blockRandomQBlock = new BlockRandomQBlock();
		// The qBlock constructors leave the registry name to the caller: qcraft.x goes with qcraft:x.
		register( QCraftBlocks.blockQBlock.setRegistryName( "qcraft:qblock" ) );
		register( QCraftBlocks.blockRandomQBlock.setRegistryName( "qcraft:odb" ) );
		QCraftBlocks.blockQuantumComputer = register( new BlockQuantumComputer() );
		
		// Items come after all blocks: each item block below is built on a registered block, and
		// register copies that block's registry name onto it.
		QCraftItems.itemQuantumDust = register( new ItemQuantumDust() );
		QCraftItems.itemEoO = register( new ItemEoO() );
		QCraftItems.itemEoS = register( new ItemEoS() );
		QCraftItems.itemEoE = register( new ItemEoE() );
		QCraftItems.itemQuantumGoggle = register( new ItemQuantumGoggle() );
		QCraftItems.itemAntiObserveGoggle = register( new ItemAntiObserveGoggle() );
		QCraftItems.itemBlockQuantumOre = register( new ItemBlockQuantumOre( QCraftBlocks.blockQuantumOre ) );
		QCraftItems.itemBlockObserver = register( new ItemBlockObserver( QCraftBlocks.blockObserver ) );
		// This is also the item the creative tab shows.
		QCraftItems.itemBlockQBlock = register( new ItemBlockQBlock( QCraftBlocks.blockQBlock ) );
		QCraftItems.itemBlockRandomQBlock = register( new ItemBlockRandomQBlock( QCraftBlocks.blockRandomQBlock ) );
		QCraftItems.itemBlockQuantumComputer = register( new ItemBlockQuantumComputer( QCraftBlocks.blockQuantumComputer ) );
		
		// The tile entity ids match the block names qcraft:qblock and qcraft:odb.
		GameRegistry.registerTileEntity( QBlockTileEntity.class, new ResourceLocation( "qcraft:qblock" ) );
		GameRegistry.registerTileEntity( RandomQBlockTileEntity.class, new ResourceLocation( "qcraft:odb" ) );
		// Last, so the client proxy finds every item already in the registry when it assigns
		// models.
		proxy.preInit( event );
	}
	
	@Mod.EventHandler
	public void init( FMLInitializationEvent event )
	{
		// init and postInit only forward the event to whichever proxy was loaded.
		proxy.init( event );
	}
	
	@Mod.EventHandler
	public void postInit( FMLPostInitializationEvent event )
	{
		proxy.postInit( event );
	}
	
	/**
	 * Returns its argument, so one statement can both register a block and store it in a field.
	 */
	private static <T extends Block> T register( T block )
	{
		ForgeRegistries.BLOCKS.register( block );
		return block;
	}
	
	// An item block goes under the registry name of its block.
	private static <T extends Item> T register( T item )
	{
		if( item instanceof ItemBlock )
		{
			// Overwrites any name the item set itself, so its block must already be named; this is
			// why the qBlock names are set before their items are built.
			item.setRegistryName( ( (ItemBlock) item ).func_179223_d().getRegistryName() );
		}
		ForgeRegistries.ITEMS.register( item );
		return item;
	}
}
