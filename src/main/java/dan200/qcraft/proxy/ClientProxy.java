/*
 * Adds the client's work on top of the server proxy. In pre-init it assigns item models and
 * subscribes to client ticks, which cycle QCraft.currentType for the qBlock mesh. It answers
 * player and thread lookups from Minecraft for messages the client receives. It also draws the
 * goggle overlays.
 */
package dan200.qcraft.proxy;

import dan200.qcraft.*;
import dan200.qcraft.item.ItemBlockQBlock;
import dan200.qcraft.render.QBlockMeshDefinition;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Messages that the integrated server receives go to the server proxy.
public class ClientProxy extends ServerProxy
{
	@Override
	public void preInit( FMLPreInitializationEvent event )
	{
		// One mesh definition serves every qBlock item, the random one included, since that class
		// extends ItemBlockQBlock.
		QBlockMeshDefinition qBlockMesh = new QBlockMeshDefinition();
		for( Item item : ForgeRegistries.ITEMS.getValuesCollection() )
		{
			if( item instanceof ItemBlockQBlock )
			{
				ModelLoader.setCustomMeshDefinition( item, qBlockMesh );
			}
			else if( item.getRegistryName().func_110624_b().equals( Reference.MOD_ID ) )
			{
				// Any other item of this mod gets the inventory variant of its registry name at
				// metadata 0; items of other mods are left alone.
				ModelLoader.setCustomModelResourceLocation( item, 0, new ModelResourceLocation( item.getRegistryName(), "inventory" ) );
			}
		}
		// Ticks are counted only after this registration, so only after pre-init has run on the
		// client.
		MinecraftForge.EVENT_BUS.register( this );
	}
	
	// Steps the qBlock item model through the six faces and the fuzz.
	@SubscribeEvent
	public void onClientTick( TickEvent.ClientTickEvent event )
	{
		// Only the END phase counts, so each client tick moves one step.
		if( event.phase == TickEvent.Phase.END )
		{
			// Seven values in turn: 5 becomes 6, and 6 goes back to 0.
			QCraft.currentType = ( QCraft.currentType + 1 ) % 7;
		}
	}
	
	@Override
	public EntityPlayer getClientPlayer()
	{
		return Minecraft.func_71410_x().field_71439_g;
	}
	
	@Override
	public World getClientWorld()
	{
		return Minecraft.func_71410_x().field_71441_e;
	}
	
	@Override
	public IThreadListener getThreadListener( MessageContext context )
	{
		// A client-side context gets Minecraft itself as the thread; any other goes to
		// ServerProxy, which asks the sending player.
		return context.side.isClient() ? Minecraft.func_71410_x() : super.getThreadListener( context );
	}
	
	@Override
	public EntityPlayer getPlayer( MessageContext context )
	{
		return context.side.isClient() ? getClientPlayer() : super.getPlayer( context );
	}
	
	@Override
	public void renderAntiObserveGoggle( ScaledResolution resolution )
	{
		renderOverlay( "qcraft:textures/anti_observe_goggles.png", resolution );
	}
	
	@Override
	public void renderQuantumGoggle( ScaledResolution resolution )
	{
		renderOverlay( "qcraft:textures/quantum_goggles.png", resolution );
	}
	
	// Draws the texture over the whole scaled screen.
	private static void renderOverlay( String texture, ScaledResolution resolution )
	{
		// Binding comes first, since the draw call that follows uses the texture last bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a( new ResourceLocation( texture ) );
		Gui.func_146110_a( 0, 0, 0.0F, 0.0F, resolution.func_78326_a(), resolution.func_78328_b(), resolution.func_78326_a(), resolution.func_78328_b() );
	}
}
