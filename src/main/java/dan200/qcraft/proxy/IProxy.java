/*
 * Declares the side-specific operations a proxy supplies: the three loading stages, lookup of the
 * client player and world (either may be null), the thread and player that handle a network
 * message, and drawing of the two goggle overlays.
 */
package dan200.qcraft.proxy;

import javax.annotation.Nullable;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public interface IProxy
{
    // Stages
    void preInit( FMLPreInitializationEvent event );
    void init( FMLInitializationEvent event );
    void postInit( FMLPostInitializationEvent event );

    // World
    @Nullable EntityPlayer getClientPlayer();
    @Nullable World getClientWorld();

    // Misc
    IThreadListener getThreadListener( MessageContext context );
    EntityPlayer getPlayer( MessageContext context );

    // Goggles
    void renderAntiObserveGoggle(ScaledResolution resolution);
    void renderQuantumGoggle(ScaledResolution resolution);

    /**
     * Unchecked exception carrying a message and an optional cause; the serial version id is fixed
     * at 1.
     */
    static class WrongSideException extends RuntimeException
    {
        private static final long serialVersionUID = 1;

        // Constructors
        public WrongSideException( String message )
        {
            super( message );
        }
        public WrongSideException( String message, Throwable cause )
        {
            super( message, cause );
        }
    }
}
