/*
 * Stands in for Forge outside a running game, so main and the tests can load the mod as either
 * side. The proxy fields are filled before any event is sent, because every QCraft handler
 * forwards to the proxy. The events then go in a fixed order: pre-init, init, post-init. Each goes
 * to every handler whose first parameter is exactly that event's class.
 */
package example;

import dan200.qcraft.QCraft;

import java.lang.reflect.*;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Does Forge's part: builds the @Mod class, fills its @SidedProxy field and sends the lifecycle events.
public class LoadMod
{
	public static void load( Side side ) throws ReflectiveOperationException
	{
		QCraft mod = new QCraft();
		for( Field field : QCraft.class.getFields() )
		{
			SidedProxy proxy = field.getAnnotation( SidedProxy.class );
			if( proxy != null )
			{
				// Only static fields can be filled this way, since set gets no target object; the
				// named class needs a public no-argument constructor.
				field.set( null, Class.forName( side.isClient() ? proxy.clientSide() : proxy.serverSide() ).newInstance() );
			}
		}
		for( Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() } )
		{
			for( Method method : QCraft.class.getMethods() )
			{
				if( method.isAnnotationPresent( Mod.EventHandler.class ) && method.getParameterTypes()[ 0 ] == event.getClass() )
				{
					method.invoke( mod, event );
				}
			}
		}
	}
	
	// Loads the mod on the client side, or the server side when asked, and prints what it registers.
	public static void main( String[] args ) throws ReflectiveOperationException
	{
		// Only an exact first argument of server picks the server side; no argument or any other
		// word gives the client.
		load( args.length > 0 && args[ 0 ].equals( "server" ) ? Side.SERVER : Side.CLIENT );
		ForgeRegistries.BLOCKS.getValuesCollection().forEach( block -> System.out.println( "block " + block.getRegistryName() ) );
		ForgeRegistries.ITEMS.getValuesCollection().forEach( item -> System.out.println( "item " + item.getRegistryName() ) );
	}
}
