// Stand-in.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.*;

public class PropertyDirection implements IProperty<EnumFacing>
{
	/**
	 * Always these four horizontal facings here, where Minecraft returns the values given when the
	 * property is made.
	 */
	public Collection<EnumFacing> func_177700_c() { return Arrays.asList( EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST ); }
}
