// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;
	/**
	 * A '#' in the string is not split off as the variant here, unlike Minecraft.
	 */
	public ModelResourceLocation( String location ) { this( new ResourceLocation( location ), "normal" ); }
	public ModelResourceLocation( ResourceLocation location, String variant )
	{
		super( location.toString() );
		this.variant = variant;
	}
	public String toString() { return super.toString() + "#" + variant; }
}
