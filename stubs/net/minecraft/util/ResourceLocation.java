// Stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain, path;
	public ResourceLocation( String location )
	{
		int colon = location.indexOf( ':' );
		// Case is kept here, while Minecraft lowercases both parts.
		domain = colon < 0 ? "minecraft" : location.substring( 0, colon );
		path = location.substring( colon + 1 );
	}
	public String func_110624_b() { return domain; }
	public String toString() { return domain + ":" + path; }
	public boolean equals( Object other ) { return other instanceof ResourceLocation && other.toString().equals( toString() ); }
	public int hashCode() { return toString().hashCode(); }
}
