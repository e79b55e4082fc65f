/*
 * Loads the mod once as a client and checks the client proxy's work. The qBlock item's model
 * should cycle with client ticks. The goggle overlays should bind textures that exist in the
 * resources. Message lookups should be answered from Minecraft.
 */
package dan200.qcraft;

import static dan200.qcraft.QCraftItems.*;
import static org.junit.Assert.*;

import example.LoadMod;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientTest
{
	private static final Minecraft MINECRAFT = Minecraft.func_71410_x();
	
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadMod.load( Side.CLIENT );
	}
	
	@Test
	public void qBlockItemShowsEachStoredFaceThenTheFuzzAsTheClientTicks()
	{
		Item[] stored = { itemQuantumDust, itemEoO, itemEoS, itemBlockObserver, itemQuantumGoggle };
		ItemStack stack = ServerTest.qBlock( itemBlockRandomQBlock, stored );
		// Eight rounds cover the cycle of seven and its wrap: type 7 gives 7 % 7 = 0, so stored[0]
		// again. Types 0 to 4 show stored items, 5 the empty face as transparent and 6 the fuzz;
		// this needs currentType to start at 0.
		for( int type = 0; type < 8; type++ )
		{
			String expected = type % 7 < 5 ? stored[ type % 7 ].getRegistryName() + "#inventory" : type == 5 ? "qcraft:transparent#normal" : "qcraft:qblock_fuzz#normal";
			assertEquals( expected, MINECRAFT.func_175599_af().func_175037_a().getLocation( stack ).toString() );
			// A START tick is posted too, to show that only END moves the cycle.
			MinecraftForge.EVENT_BUS.post( new TickEvent.ClientTickEvent( TickEvent.Phase.START ) );
			MinecraftForge.EVENT_BUS.post( new TickEvent.ClientTickEvent( TickEvent.Phase.END ) );
		}
		// After eight steps currentType is 1, and a qBlock stack with no tag shows the transparent
		// model.
		assertEquals( new ModelResourceLocation( "qcraft:transparent" ), MINECRAFT.func_175599_af().func_175037_a().getLocation( new ItemStack( itemBlockQBlock ) ) );
	}
	
	@Test
	public void wornGogglesBindTheirOwnOverlay()
	{
		List<String> bound = new ArrayList<>();
		MINECRAFT.field_71446_o = new TextureManager()
		{
			@Override
			public void func_110577_a( ResourceLocation texture )
			{
				bound.add( texture.toString() );
				// Checks that the texture file exists, so qcraft:textures/quantum_goggles.png must
				// be on the class path as /assets/qcraft/textures/quantum_goggles.png.
				assertNotNull( getClass().getResource( texture.toString().replace( "qcraft:", "/assets/qcraft/" ) ) );
			}
		};
		// Null stack and player are enough, since the overlay reads only the resolution.
		itemQuantumGoggle.renderHelmetOverlay( null, null, new ScaledResolution( MINECRAFT ), 0 );
		itemAntiObserveGoggle.renderHelmetOverlay( null, null, new ScaledResolution( MINECRAFT ), 0 );
		assertEquals( Arrays.asList( "qcraft:textures/quantum_goggles.png", "qcraft:textures/anti_observe_goggles.png" ), bound );
	}
	
	@Test
	public void clientProxyAnswersFromMinecraft()
	{
		MINECRAFT.field_71439_g = new EntityPlayer();
		MessageContext received = new MessageContext( null, Side.CLIENT );
		assertSame( MINECRAFT.field_71439_g, QCraft.proxy.getPlayer( received ) );
		assertSame( MINECRAFT, QCraft.proxy.getThreadListener( received ) );
	}
}
