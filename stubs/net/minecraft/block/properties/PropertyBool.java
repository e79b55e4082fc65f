// Stand-in.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyBool implements IProperty<Boolean>
{
	/**
	 * The name is ignored here, unlike Minecraft, which keeps it.
	 */
	public static PropertyBool func_177716_a( String name ) { return new PropertyBool(); }
	public Collection<Boolean> func_177700_c() { return Arrays.asList( true, false ); }
}
