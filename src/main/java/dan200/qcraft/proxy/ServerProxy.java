/*
 * Server-side proxy, and the base of the client one. Its lifecycle hooks do nothing and its client
 * lookups give null. Message lookups go through the sending player, and goggle drawing throws
 * WrongSideException.
 */
package dan200.qcraft.proxy;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.*;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ServerProxy implements IProxy
{
	@Override
	public void preInit( FMLPreInitializationEvent event )
	{
	}
	
	@Override
	public void init( FMLInitializationEvent event )
	{
	}
	
	@Override
	public void postInit( FMLPostInitializationEvent event )
	{
	}
	
	@Override
	public EntityPlayer getClientPlayer()
	{
		return null;
	}
	
	@Override
	public World getClientWorld()
	{
		return null;
	}
	
	@Override
	public IThreadListener getThreadListener( MessageContext context )
	{
		// Both message lookups go through getSender, so a client-side context throws before any
		// player is read.
		return getSender( context ).func_71121_q();
	}
	
	@Override
	public EntityPlayer getPlayer( MessageContext context )
	{
		return getSender( context );
	}
	
	private static EntityPlayerMP getSender( MessageContext context )
	{
		if( context.side.isClient() )
		{
			throw new WrongSideException( "Client-side message on the server" );
		}
		// The player held by the server handler of the connection the message arrived on.
		return context.getServerHandler().field_147369_b;
	}
	
	@Override
	public void renderAntiObserveGoggle( ScaledResolution resolution )
	{
		throw new WrongSideException( "No goggles on the server" );
	}
	
	@Override
	public void renderQuantumGoggle( ScaledResolution resolution )
	{
		throw new WrongSideException( "No goggles on the server" );
	}
}
